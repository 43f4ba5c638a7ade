package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

/**
 * Plain item of common rarity that stacks to 64, with no use behaviour.
 */
public class CreativeFluidSpawnerItem extends Item {
	public CreativeFluidSpawnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
