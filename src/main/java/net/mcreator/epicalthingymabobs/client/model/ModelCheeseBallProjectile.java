/*
 * Entity model for the cheese ball projectile, made of a single 4x4x4 cube on a 16x16 texture and
 * registered under its own layer location.
 */
package net.mcreator.epicalthingymabobs.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ModelCheeseBallProjectile extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("epical_thingymabobs:model_cheese_ball_projectile"), "main");

	public ModelCheeseBallProjectile(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part is offset 24 down and the box spans Y -4 to 0. That puts the cube's base at Y
		// 24, the usual ground line of entity models.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2f, -4f, -2f, 4f, 4f, 4f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
