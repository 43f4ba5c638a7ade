/*
 * Turns off gravity for the clicking entity, leaving it floating until something restores gravity.
 */
package net.mcreator.epicalthingymabobs.procedures;

import net.minecraft.world.entity.Entity;

public class MiniMoonRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(true);
	}
}
