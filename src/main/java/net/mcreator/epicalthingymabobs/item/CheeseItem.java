package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

/**
 * Plain item of common rarity that stacks to 64.
 */
public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
