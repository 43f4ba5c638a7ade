// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public static class Slot {
		final Inventory container;
		protected final int index;
		/**
		 * x and y are dropped here; the game's Slot keeps them as the slot's position on screen.
		 */
		public Slot(Inventory container, int index, int x, int y) { this.container = container; this.index = index; }
		public ItemStack getItem() { return container.getItem(index); }
		public void set(ItemStack stack) { container.setItem(index, stack); }
	}
	protected void addStandardInventorySlots(Inventory inventory, int x, int y) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, (i + 9) % 36, x + i % 9 * 18, y + i / 9 * 18 + i / 27 * 4));
	}
}
