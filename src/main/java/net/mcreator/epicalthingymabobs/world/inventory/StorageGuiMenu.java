/*
 * Builds chest-style menus over an item handler and opens them for a player. open writes a payload
 * through the caller's consumer, and each subclass constructor reads it back through blockHandler
 * (a block position) or heldHandler (a hand), so the writer and the reader must match.
 */
package net.mcreator.epicalthingymabobs.world.inventory;

import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class StorageGuiMenu extends AbstractContainerMenu {
	public StorageGuiMenu(MenuType<?> type, int id, Inventory inv, ItemStackHandler handler) {
		super(type, id);
		// Rows of nine, 18 pixels apart: slot 10 lands at x 8 + 1*18 = 26, y 18 + 1*18 = 36.
		for (int i = 0; i < handler.getSlots(); i++)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// For 27 slots the player rows start at y 31 + 3*18 = 85.
		this.addStandardInventorySlots(inv, 8, 31 + handler.getSlots() / 9 * 18);
	}

	public static InteractionResult open(Player player, MenuType<?> menu, Consumer<RegistryFriendlyByteBuf> extraData) {
		player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
				// Replays the payload into a fresh buffer so the menu's constructor can read the
				// values it expects.
				RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
				extraData.accept(data);
				return menu.create(id, inventory, data);
			}
		}, extraData);
		return InteractionResult.SUCCESS;
	}

	static ItemStackHandler blockHandler(Inventory inv, RegistryFriendlyByteBuf extraData) {
		return inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
	}

	static ItemStackHandler heldHandler(Inventory inv, RegistryFriendlyByteBuf extraData) {
		return inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
	}
}
