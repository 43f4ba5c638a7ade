package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

/**
 * Plain item of common rarity that stacks to 64, with no food or use behaviour.
 */
public class CheeseOfEternalFeedingItem extends Item {
	public CheeseOfEternalFeedingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
