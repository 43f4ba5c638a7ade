/*
 * Registers the single guilt mob effect. Its holder returns the effect only after this registry
 * has been attached to the mod bus and has fired.
 */
package net.mcreator.epicalthingymabobs.init;

import net.mcreator.epicalthingymabobs.potion.GuiltMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicalThingymabobsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "epical_thingymabobs");
    public static final DeferredHolder<MobEffect, MobEffect> GUILT = REGISTRY.register("guilt", () -> new GuiltMobEffect());

}
