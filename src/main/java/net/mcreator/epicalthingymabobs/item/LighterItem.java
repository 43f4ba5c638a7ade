/*
 * Unstackable item that hands its holder and its own stack to a procedure on each inventory tick
 * while it is the selected hotbar slot.
 */
package net.mcreator.epicalthingymabobs.item;

import net.mcreator.epicalthingymabobs.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LighterItem extends Item {
	public LighterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			LighterItemInHandTickProcedure.execute(entity, itemstack);
	}
}
