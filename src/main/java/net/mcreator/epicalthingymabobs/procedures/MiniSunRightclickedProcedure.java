/*
 * Restores normal gravity for the clicking entity, undoing the mini moon's effect.
 */
package net.mcreator.epicalthingymabobs.procedures;

import net.minecraft.world.entity.Entity;

public class MiniSunRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setNoGravity(false);
	}
}
