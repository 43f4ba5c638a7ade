/*
 * Builds the wooden crate's menu over the item handler of the block at the position carried in the
 * menu data.
 */
package net.mcreator.epicalthingymabobs.world.inventory;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class WoodenCrateGuiMenu extends StorageGuiMenu {
	public WoodenCrateGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EpicalThingymabobsModMenus.WOODEN_CRATE_GUI.get(), id, inv, blockHandler(inv, extraData));
	}
}
