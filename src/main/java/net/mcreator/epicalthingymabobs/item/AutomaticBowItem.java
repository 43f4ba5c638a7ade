/*
 * Plain item of common rarity that stacks to 64.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

public class AutomaticBowItem extends Item {
	public AutomaticBowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
