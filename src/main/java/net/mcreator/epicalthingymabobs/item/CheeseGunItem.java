/*
 * Unstackable item that fires a new projectile along the player's look direction on each use. The
 * kind of projectile comes from an overridable factory, so subclasses can change what is fired.
 */
package net.mcreator.epicalthingymabobs.item;

import net.mcreator.epicalthingymabobs.entity.*;
import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CheeseGunItem extends Item {
	public CheeseGunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and spawned only on the server; both sides return SUCCESS.
		if (!world.isClientSide()) {
			ThrowableItemProjectile projectile = createProjectile(world);
			projectile.setOwner(entity);
			// Speed 1.5 and zero inaccuracy, with no extra pitch offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}

	protected ThrowableItemProjectile createProjectile(Level world) {
		return new CheeseNuggetEntity(EpicalThingymabobsModEntities.CHEESE_NUGGET.get(), world);
	}
}
