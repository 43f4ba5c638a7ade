/*
 * Renders the critter mob with the cheese ball projectile model and texture. It uses the plain
 * living-entity render state, filled only by the base class.
 */
package net.mcreator.epicalthingymabobs.client.renderer;

import net.mcreator.epicalthingymabobs.client.model.ModelCheeseBallProjectile;
import net.mcreator.epicalthingymabobs.entity.CritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CritterRenderer extends MobRenderer<CritterEntity, LivingEntityRenderState, ModelCheeseBallProjectile> {
	private CritterEntity entity = null;

	public CritterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5 is the shadow radius.
		super(context, new ModelCheeseBallProjectile(context.bakeLayer(ModelCheeseBallProjectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CritterEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every critter uses this one texture whatever its state, and the path resolves under the
		// mod's namespace.
		return ResourceLocation.parse("epical_thingymabobs:textures/entities/cheeseballprojectiletexture.png");
	}
}
