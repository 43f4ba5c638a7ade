/*
 * Renderer for the cheesy ball projectile. It bakes the cheese ball model from its layer when the
 * renderer is constructed.
 */
package net.mcreator.epicalthingymabobs.client.renderer;

import net.mcreator.epicalthingymabobs.client.model.*;
import net.mcreator.epicalthingymabobs.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class CheesyBallProjectileRenderer extends EntityRenderer<CheesyBallProjectileEntity, EntityRenderState> {
	private final ModelCheeseBallProjectile model;

	public CheesyBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCheeseBallProjectile(context.bakeLayer(ModelCheeseBallProjectile.LAYER_LOCATION));
	}

	/**
	 * Returns the base render state type, so no projectile-specific fields are extracted for
	 * rendering.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
