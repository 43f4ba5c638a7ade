/*
 * Builds the storage heart's menu over the item handler of the stack held in the hand that the
 * menu data names.
 */
package net.mcreator.epicalthingymabobs.world.inventory;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class StorageHeartGuiMenu extends StorageGuiMenu {
	public StorageHeartGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EpicalThingymabobsModMenus.STORAGE_HEART_GUI.get(), id, inv, heldHandler(inv, extraData));
	}
}
