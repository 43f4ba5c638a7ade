/*
 * Cheese gun variant that fires cheesy ball projectiles instead of cheese nuggets. It keeps the
 * parent's stack size of one and its firing speed.
 */
package net.mcreator.epicalthingymabobs.item;

import net.mcreator.epicalthingymabobs.entity.*;
import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CheeseZookaItem extends CheeseGunItem {
	public CheeseZookaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	protected ThrowableItemProjectile createProjectile(Level world) {
		return new CheesyBallProjectileEntity(EpicalThingymabobsModEntities.CHEESY_BALL_PROJECTILE.get(), world);
	}
}
