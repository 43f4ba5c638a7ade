/*
 * A plain item of common rarity that stacks to 64.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

public class ScissorsItem extends Item {
	public ScissorsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
