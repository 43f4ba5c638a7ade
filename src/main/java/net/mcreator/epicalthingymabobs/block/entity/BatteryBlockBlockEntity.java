/*
 * Battery block entity holding an energy buffer next to the one-slot inventory it inherits from
 * the storage base. Both are saved into the same tag under separate keys.
 */
package net.mcreator.epicalthingymabobs.block.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.energy.*;

public class BatteryBlockBlockEntity extends StorageBlockEntity {
	/**
	 * Capacity 100000, with receive and extract each capped at 1000 per call. A transfer asking
	 * for 1500 therefore moves at most 1000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000, 1000, 1000);

	public BatteryBlockBlockEntity(BlockPos pos, BlockState state) {
		super(EpicalThingymabobsModBlockEntities.BATTERY_BLOCK.get(), pos, state, 1);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.saveAdditional(compound, registries);
		// Written after the inventory key, and read back from the same key in loadAdditional, so
		// the stored charge survives a reload.
		compound.put("energyStorage", energyStorage.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.loadAdditional(compound, registries);
		energyStorage.deserializeNBT(registries, compound.get("energyStorage"));
	}
}
