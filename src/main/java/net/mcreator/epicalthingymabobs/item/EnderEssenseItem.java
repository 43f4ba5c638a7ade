/*
 * Plain item with no behaviour: common rarity, and stacks capped at 16.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderEssenseItem extends Item {
	public EnderEssenseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}
}
