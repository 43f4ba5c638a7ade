// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < getSlots(); i++)
			tag.put("" + i, getStackInSlot(i).copy());
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag tag) {
		// Loading fires onContentsChanged once per slot here, while NeoForge sets the slots
		// directly and calls onLoad.
		for (int i = 0; i < getSlots(); i++)
			setStackInSlot(i, tag.get("" + i) instanceof ItemStack stack ? stack.copy() : ItemStack.EMPTY);
	}
}
