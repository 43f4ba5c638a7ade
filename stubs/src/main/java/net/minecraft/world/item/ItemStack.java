// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.Capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	final Item item;
	int count;
	final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, item.asItem().components); }
	ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) { this.item = item; this.count = count; this.components = new HashMap<>(components); }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Gives the stored item even for an empty stack, and null for EMPTY; the game gives air for
	 * every empty stack.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return new ItemStack(item, count, components); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 64); }
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> T get(DataComponentType<T> type) { return getOrDefault(type, null); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(Capability<T, Void> capability) { return capability.get(item, this, null); }
}
