/*
 * Base block entity that owns a fixed-size item handler and persists it under the inventory key
 * when saved and loaded. The slot count comes from each subclass, for example 27 for bins and 54
 * for crates.
 */
package net.mcreator.epicalthingymabobs.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class StorageBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	public StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int slots) {
		super(type, pos, state);
		itemHandler = new ItemStackHandler(slots);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		// Subclasses call super first and then add their own keys to the same tag, so they must
		// avoid the inventory key.
		compound.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		itemHandler.deserializeNBT(registries, compound.get("inventory"));
	}
}
