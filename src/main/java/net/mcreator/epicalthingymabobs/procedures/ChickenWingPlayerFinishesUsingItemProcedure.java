/*
 * Gives whoever eats it Levitation III for 80 ticks (4 seconds) half of the time.
 */
package net.mcreator.epicalthingymabobs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChickenWingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.round(Math.random()) == 1) {
			// Amplifier 2 is level III. Adding the effect only on the server lets it sync to the
			// client instead of being applied on both sides.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 80, 2));
		}
	}
}
