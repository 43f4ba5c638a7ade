/*
 * Sets common rarity and a 64 stack limit and adds no behaviour.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.*;

public class VoidingCoreItem extends Item {
	public VoidingCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
