/*
 * Builds the menu registered as the ender crate's over the item handler of the block whose
 * position the menu data carries.
 */
package net.mcreator.epicalthingymabobs.world.inventory;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IronOrEnderCrateGuiMenu extends StorageGuiMenu {
	public IronOrEnderCrateGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EpicalThingymabobsModMenus.ENDER_CRATE_GUI.get(), id, inv, blockHandler(inv, extraData));
	}
}
