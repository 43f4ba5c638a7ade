/*
 * Registers one painting variant, "blocky_facey", in the "epical_thingymabobs" namespace through a
 * Forge deferred register, which only takes effect once attached to the mod event bus.
 */
package net.mcreator.epicalthingymabobs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicalThingymabobsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "epical_thingymabobs");
    /**
     * Width and height are in pixels, so 64 by 64 makes a painting four blocks wide and four tall.
     */
    public static final RegistryObject<PaintingVariant> BLOCKY_FACEY = REGISTRY.register("blocky_facey", () -> new PaintingVariant(64, 64));
}
