/*
 * Bare mob entity with no goals, using only the base mob attributes.
 */
package net.mcreator.epicalthingymabobs.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CritterEntity extends Mob {
	public CritterEntity(EntityType<CritterEntity> type, Level world) {
		super(type, world);
	}
}
