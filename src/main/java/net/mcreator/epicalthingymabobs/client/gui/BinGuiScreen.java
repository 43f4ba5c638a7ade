/*
 * Client screen for the bin menu; it only chooses the bin_gui texture and leaves all drawing to
 * the shared storage screen.
 */
package net.mcreator.epicalthingymabobs.client.gui;

import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class BinGuiScreen extends StorageGuiScreen<BinGuiMenu> {
	public BinGuiScreen(BinGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bin_gui");
	}
}
