// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends AbstractContainerMenu.Slot {
	final ItemStackHandler handler;
	public SlotItemHandler(ItemStackHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	/**
	 * Unlike NeoForge's slot, no setChanged call follows.
	 */
	public void set(ItemStack stack) { handler.setStackInSlot(index, stack); }
}
