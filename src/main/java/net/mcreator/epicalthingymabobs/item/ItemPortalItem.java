/*
 * Unstackable item that opens the item portal menu on use. The hand it was used from is sent as
 * the only extra data.
 */
package net.mcreator.epicalthingymabobs.item;

import net.mcreator.epicalthingymabobs.init.*;
import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemPortalItem extends Item {
	public ItemPortalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Whatever the menu-open call returns becomes the result of this use.
		return StorageGuiMenu.open(entity, EpicalThingymabobsModMenus.ITEM_PORTAL_GUI.get(), buf -> buf.writeEnum(hand));
	}
}
