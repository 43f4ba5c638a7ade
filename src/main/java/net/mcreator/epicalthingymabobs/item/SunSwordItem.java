/*
 * A plain item with common rarity and a stack limit of 64.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

public class SunSwordItem extends Item {
	public SunSwordItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
