// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.fluids.*;
public class FluidTank {
	final int capacity;
	FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public int fill(FluidStack resource, FluidAction action) {
		// Fluids match by identity alone and an empty resource is not rejected; NeoForge returns 0
		// for an empty resource and also compares components.
		int filled = fluid.isEmpty() || fluid.getFluid() == resource.getFluid() ? Math.min(capacity - fluid.getAmount(), resource.getAmount()) : 0;
		if (action == FluidAction.EXECUTE && filled > 0)
			fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(maxDrain, fluid.getAmount()));
		if (action == FluidAction.EXECUTE)
			fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained.getAmount());
		return drained;
	}
	public CompoundTag writeToNBT(HolderLookup.Provider registries, CompoundTag tag) { tag.put("Fluid", fluid); return tag; }
	public FluidTank readFromNBT(HolderLookup.Provider registries, CompoundTag tag) { fluid = tag.get("Fluid") instanceof FluidStack stack ? stack : FluidStack.EMPTY; return this; }
	public enum FluidAction {
		EXECUTE, SIMULATE
	}
}
