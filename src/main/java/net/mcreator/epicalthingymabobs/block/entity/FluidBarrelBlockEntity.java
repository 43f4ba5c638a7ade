/*
 * Fluid barrel block entity holding one fluid tank, whose capacity is fixed when the entity is
 * built, plus a one-slot inventory from the storage base. The tank is saved and restored under its
 * own key beside the inventory. The public constructor makes the plain 16000 mB barrel. The
 * protected one lets subclasses supply their own registered type and capacity.
 */
package net.mcreator.epicalthingymabobs.block.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.capability.templates.*;

public class FluidBarrelBlockEntity extends StorageBlockEntity {
	/**
	 * Final and created in the constructor, so its capacity cannot change after placement.
	 */
	private final FluidTank fluidTank;

	public FluidBarrelBlockEntity(BlockPos pos, BlockState state) {
		this(EpicalThingymabobsModBlockEntities.FLUID_BARREL.get(), pos, state, 16000);
	}

	protected FluidBarrelBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int capacity) {
		super(type, pos, state, 1);
		fluidTank = new FluidTank(capacity);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.saveAdditional(compound, registries);
		compound.put("fluidTank", fluidTank.writeToNBT(registries, new CompoundTag()));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.loadAdditional(compound, registries);
		// Reads back the compound written in saveAdditional under the same key, after the
		// inventory has loaded.
		fluidTank.readFromNBT(registries, compound.get("fluidTank"));
	}
}
