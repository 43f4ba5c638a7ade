/*
 * Registers two sound events. Each location repeats its own registry name in the same namespace.
 * Variable-range events scale how far they can be heard with the volume they are played at.
 */
package net.mcreator.epicalthingymabobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicalThingymabobsModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "epical_thingymabobs");
    /**
     * The audio for this id comes from the namespace's sounds.json entry with the same name.
     * Changing the path here without changing that entry leaves the event silent.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCKY_BREAKY = REGISTRY.register("blocky_breaky", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epical_thingymabobs", "blocky_breaky")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCKYNESS = REGISTRY.register("blockyness", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("epical_thingymabobs", "blockyness")));
}
