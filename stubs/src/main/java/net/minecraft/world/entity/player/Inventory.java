// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player player;
	public int selected;
	final ItemStack[] items = new ItemStack[41];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public boolean contains(ItemStack stack) { return Arrays.stream(items).anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem()); }
	/**
	 * A maxCount of 0 returns 0 here; the game then counts matches without removing them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int maxCount, Inventory craftSlots) {
		int removed = 0;
		for (ItemStack item : items)
			if (removed < maxCount && !item.isEmpty() && test.test(item)) {
				int count = Math.min(maxCount - removed, item.getCount());
				item.shrink(count);
				removed += count;
			}
		return removed;
	}
	public void tick() {
		for (int i = 0; i < 36; i++)
			if (!items[i].isEmpty())
				items[i].getItem().inventoryTick(items[i], player.level(), player, i, i == selected);
	}
}
