/*
 * Deals 4 generic damage to the entity that right-clicks the block, on about half of its calls.
 */
package net.mcreator.epicalthingymabobs.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BranchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so rounding gives 1 only for 0.5 or more, a 50% chance.
		if (Math.round(Math.random()) == 1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		}
	}
}
