/*
 * Plain item with no behaviour of its own: common rarity, stacks of up to 64.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseSummoner7000Item extends Item {
	public CheeseSummoner7000Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
