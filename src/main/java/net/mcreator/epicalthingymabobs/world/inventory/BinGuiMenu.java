/*
 * Builds the bin's storage menu over the item handler of the block at the position read from the
 * menu data.
 */
package net.mcreator.epicalthingymabobs.world.inventory;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class BinGuiMenu extends StorageGuiMenu {
	public BinGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EpicalThingymabobsModMenus.BIN_GUI.get(), id, inv, blockHandler(inv, extraData));
	}
}
