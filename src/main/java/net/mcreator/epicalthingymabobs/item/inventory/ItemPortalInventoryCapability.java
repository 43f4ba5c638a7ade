/*
 * Wraps an item stack's CONTAINER data component as a 27-slot item handler, so contents are kept
 * on the stack itself.
 */
package net.mcreator.epicalthingymabobs.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class ItemPortalInventoryCapability extends ComponentItemHandler {
	public ItemPortalInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 27);
	}
}
