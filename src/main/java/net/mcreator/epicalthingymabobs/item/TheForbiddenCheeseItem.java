/*
 * A plain item with no behaviour beyond common rarity and 64-item stacks.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

public class TheForbiddenCheeseItem extends Item {
	public TheForbiddenCheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
