// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect LEVITATION = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
}
