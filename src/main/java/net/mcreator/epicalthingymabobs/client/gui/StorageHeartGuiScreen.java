/*
 * Client screen for the storage heart menu; it selects the storage_heart_gui texture and inherits
 * all drawing from the shared storage screen.
 */
package net.mcreator.epicalthingymabobs.client.gui;

import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class StorageHeartGuiScreen extends StorageGuiScreen<StorageHeartGuiMenu> {
	public StorageHeartGuiScreen(StorageHeartGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "storage_heart_gui");
	}
}
