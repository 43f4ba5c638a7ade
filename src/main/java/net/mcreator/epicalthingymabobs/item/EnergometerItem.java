package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

/**
 * Plain item of common rarity that stacks to 64.
 */
public class EnergometerItem extends Item {
	public EnergometerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
