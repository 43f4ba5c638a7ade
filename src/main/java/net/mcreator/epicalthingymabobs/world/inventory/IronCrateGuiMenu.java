/*
 * Builds the iron crate's menu over the item handler of the block whose position the menu data
 * carries.
 */
package net.mcreator.epicalthingymabobs.world.inventory;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IronCrateGuiMenu extends StorageGuiMenu {
	public IronCrateGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EpicalThingymabobsModMenus.IRON_CRATE_GUI.get(), id, inv, blockHandler(inv, extraData));
	}
}
