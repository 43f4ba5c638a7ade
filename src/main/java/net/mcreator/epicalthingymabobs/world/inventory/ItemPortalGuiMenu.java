/*
 * Builds the item portal's menu over the item handler of the stack in the hand named by the menu
 * data.
 */
package net.mcreator.epicalthingymabobs.world.inventory;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ItemPortalGuiMenu extends StorageGuiMenu {
	public ItemPortalGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EpicalThingymabobsModMenus.ITEM_PORTAL_GUI.get(), id, inv, heldHandler(inv, extraData));
	}
}
