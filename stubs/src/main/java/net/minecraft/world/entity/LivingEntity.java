// Stand-in: a living entity other than the player needs its attributes registered.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float health = 20;
	final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}
	/**
	 * Every hit lands in full here, with no armour, invulnerability ticks or death.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) == null; }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
}
