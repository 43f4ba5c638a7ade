/*
 * Client screen for the item portal menu; it selects the item_portal_gui texture and inherits all
 * drawing from the shared storage screen.
 */
package net.mcreator.epicalthingymabobs.client.gui;

import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ItemPortalGuiScreen extends StorageGuiScreen<ItemPortalGuiMenu> {
	public ItemPortalGuiScreen(ItemPortalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "item_portal_gui");
	}
}
