/*
 * A plain item: common rarity, stacks of up to 64.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

public class SpearItem extends Item {
	public SpearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
