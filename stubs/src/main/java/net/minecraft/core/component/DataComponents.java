// Stand-in.
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	public static final DataComponentType<Foods.FoodProperties> FOOD = new DataComponentType<>();
	/**
	 * The game's CONTAINER holds ItemContainerContents, not a list.
	 */
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
