// Stand-in: draws nothing, but a texture must exist.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The game draws a placeholder, not throwing.
		if (getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
