/*
 * Runs every tick while the lighter is held. It shows stored fuel on the action bar and, while the
 * holder sneaks carrying coal, trades one coal for 20 fuel. Fuel is a double under "Fuel" in the
 * stack's custom data.
 */
package net.mcreator.epicalthingymabobs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;

public class LighterItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Missing data reads as 0, so a new lighter shows "0.0 / 4000", and true sends it to the
		// action bar, not chat.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Fuel") + " / 4000"), true);
		// Each tick spent sneaking takes one coal and adds 20, so ten ticks with 10 coal add 200
		// fuel.
		if (entity.isShiftKeyDown() && entity instanceof Player _playerHasItem && _playerHasItem.getInventory().contains(new ItemStack(Items.COAL))) {
			if (entity instanceof Player _player) {
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.COAL, 1, _player.inventoryMenu.getCraftSlots());
			}
			// Reads the current fuel from the stack before writing, so a stored 40 becomes 60.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Fuel", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Fuel") + 20));
		}
	}
}
