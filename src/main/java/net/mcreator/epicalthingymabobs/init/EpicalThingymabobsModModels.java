/*
 * Supplies the cheese ball projectile's mesh on the client only, so a renderer can bake it by its
 * layer location.
 */
package net.mcreator.epicalthingymabobs.init;

import net.mcreator.epicalthingymabobs.client.model.ModelCheeseBallProjectile;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicalThingymabobsModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The event calls createBodyLayer later. A renderer must bake with this same
        // LAYER_LOCATION, or the model will not be found.
        event.registerLayerDefinition(ModelCheeseBallProjectile.LAYER_LOCATION, ModelCheeseBallProjectile::createBodyLayer);
    }
}
