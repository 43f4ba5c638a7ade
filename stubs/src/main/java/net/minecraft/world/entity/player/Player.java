// Stand-in: also the client, holding the action bar and the open screen; the crafting grid is not modelled.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	public Component actionBar;
	public Player(Level level) { super(null, level); }
	public static class InventoryMenu {
		public Inventory getCraftSlots() { return null; }
	}
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// The window id is always 1 here, where the game advances it with each opening.
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf();
		extraData.accept(data);
		AbstractContainerMenu menu = containerMenu.getType().create(1, inventory, data);
		screen = RegisterMenuScreensEvent.SCREENS.get(menu.getType()).create(menu, inventory, provider.getDisplayName());
		// Renders once on opening, unlike the game, which renders every frame.
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}
