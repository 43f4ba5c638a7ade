// Stand-in.
package net.neoforged.neoforge.energy;
import net.minecraft.core.*;
public class EnergyStorage {
	final int capacity, maxReceive, maxExtract;
	int energy;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; }
	/**
	 * The sign of the request is not checked here; NeoForge returns 0 for a request of zero or
	 * less.
	 */
	public int receiveEnergy(int toReceive, boolean simulate) { int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive)); energy += simulate ? 0 : received; return received; }
	public int extractEnergy(int toExtract, boolean simulate) { int extracted = Math.min(energy, Math.min(maxExtract, toExtract)); energy -= simulate ? 0 : extracted; return extracted; }
	public Integer serializeNBT(HolderLookup.Provider registries) { return energy; }
	public void deserializeNBT(HolderLookup.Provider registries, Integer tag) { energy = tag; }
}
