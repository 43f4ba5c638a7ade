/*
 * Client screen for the iron crate menu; it only selects the iron_crate_gui texture, and the
 * shared storage screen does the drawing.
 */
package net.mcreator.epicalthingymabobs.client.gui;

import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class IronCrateGuiScreen extends StorageGuiScreen<IronCrateGuiMenu> {
	public IronCrateGuiScreen(IronCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_crate_gui");
	}
}
