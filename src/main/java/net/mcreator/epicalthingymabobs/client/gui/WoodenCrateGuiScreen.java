/*
 * Client screen for the wooden crate menu; it selects the wooden_crate_gui texture and inherits
 * all drawing from the shared storage screen.
 */
package net.mcreator.epicalthingymabobs.client.gui;

import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class WoodenCrateGuiScreen extends StorageGuiScreen<WoodenCrateGuiMenu> {
	public WoodenCrateGuiScreen(WoodenCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wooden_crate_gui");
	}
}
