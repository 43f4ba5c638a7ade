/*
 * Sets the entity that right-clicks the block on fire for 15 seconds.
 */
package net.mcreator.epicalthingymabobs.procedures;

import net.minecraft.world.entity.Entity;

public class SunInAJarOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
