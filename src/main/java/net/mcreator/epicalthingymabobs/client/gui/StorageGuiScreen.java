/*
 * Generic container screen that draws one background image, whose path is built from the name each
 * subclass passes in.
 */
package net.mcreator.epicalthingymabobs.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class StorageGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public StorageGuiScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, the name bin_gui gives epical_thingymabobs:textures/screens/bin_gui.png.
		this.texture = ResourceLocation.parse("epical_thingymabobs:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole image file is mapped
		// one-to-one onto the panel at its top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
