/*
 * Harmful effect with no tick behaviour; -65536 is 0xFFFF0000, so its colour is red.
 */
package net.mcreator.epicalthingymabobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuiltMobEffect extends MobEffect {
	public GuiltMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
