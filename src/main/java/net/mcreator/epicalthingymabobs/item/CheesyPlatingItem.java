/*
 * Plain crafting-style item with no behaviour: common rarity, stacks up to 64.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesyPlatingItem extends Item {
	public CheesyPlatingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
