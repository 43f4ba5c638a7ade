// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	/**
	 * Returns the stack unchanged even for a food item; the game's version eats the food and uses
	 * up one.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public boolean isFoil(ItemStack stack) { return false; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		public Properties stacksTo(int maxStackSize) { components.put(DataComponents.MAX_STACK_SIZE, maxStackSize); return this; }
		public Properties rarity(Rarity rarity) { components.put(DataComponents.RARITY, rarity); return this; }
		public Properties food(Foods.FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
	}
}
