/*
 * Food item with cooked chicken nutrition that runs a procedure on the eater once it is eaten.
 */
package net.mcreator.epicalthingymabobs.item;

import net.mcreator.epicalthingymabobs.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ChickenWingItem extends Item {
	public ChickenWingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(Foods.COOKED_CHICKEN));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent applies the food and shrinks the stack first; its result is returned
		// unchanged after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChickenWingPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
