/*
 * Rare item that stacks to four and always draws the enchantment glint.
 */
package net.mcreator.epicalthingymabobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SummoningScrollOfBlockynessItem extends Item {
	public SummoningScrollOfBlockynessItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(4));
	}

	/**
	 * Client-only because the glint is purely visual, and returning true ignores whatever
	 * enchantments the stack has.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
