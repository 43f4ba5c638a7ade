// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * A missing layer throws NullPointerException here, not the game's
		 * IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(EntityRenderersEvent.LAYERS.get(layer), "No model for layer " + layer).get().bakeRoot(); }
	}
}
