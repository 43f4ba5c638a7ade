/*
 * Binds each of the mod's three entity types to a renderer factory, on the client side only,
 * during the mod bus's renderer registration event.
 */
package net.mcreator.epicalthingymabobs.init;

import net.mcreator.epicalthingymabobs.client.renderer.CheesyBallProjectileRenderer;
import net.mcreator.epicalthingymabobs.client.renderer.CritterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicalThingymabobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Nuggets use the vanilla thrown-item renderer, which draws the entity's item as a flat
		// sprite. The other two entity types get the mod's own renderers.
		event.registerEntityRenderer(EpicalThingymabobsModEntities.CHEESE_NUGGET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicalThingymabobsModEntities.CHEESY_BALL_PROJECTILE.get(), CheesyBallProjectileRenderer::new);
		event.registerEntityRenderer(EpicalThingymabobsModEntities.CRITTER.get(), CritterRenderer::new);
	}
}
