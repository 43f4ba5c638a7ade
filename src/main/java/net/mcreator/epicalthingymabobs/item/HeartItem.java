/*
 * Behaviourless item with common rarity that stacks up to 64.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartItem extends Item {
	public HeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
