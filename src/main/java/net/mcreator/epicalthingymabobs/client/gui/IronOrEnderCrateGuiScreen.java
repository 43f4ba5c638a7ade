/*
 * Client screen for the iron-or-ender crate menu; it selects the iron_or_ender_crate_gui texture
 * and inherits all drawing from the storage screen.
 */
package net.mcreator.epicalthingymabobs.client.gui;

import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class IronOrEnderCrateGuiScreen extends StorageGuiScreen<IronOrEnderCrateGuiMenu> {
	public IronOrEnderCrateGuiScreen(IronOrEnderCrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iron_or_ender_crate_gui");
	}
}
