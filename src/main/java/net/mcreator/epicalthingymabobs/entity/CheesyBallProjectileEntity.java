/*
 * Thrown projectile entity whose default item, which decides its look when no other item is set,
 * is the mod's cheesy ball item.
 */
package net.mcreator.epicalthingymabobs.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CheesyBallProjectileEntity extends ThrowableItemProjectile {
	public CheesyBallProjectileEntity(EntityType<CheesyBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return EpicalThingymabobsModItems.CHEESY_BALL.get();
	}
}
