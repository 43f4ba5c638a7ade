/*
 * Refreshes a 4-second burn on the holder each tick, so the fire lasts until 4 seconds after
 * letting go.
 */
package net.mcreator.epicalthingymabobs.procedures;

import net.minecraft.world.entity.Entity;

public class MiniSunItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
