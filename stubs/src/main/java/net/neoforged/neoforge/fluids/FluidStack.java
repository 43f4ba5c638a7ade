// Stand-in.
package net.neoforged.neoforge.fluids;
import net.minecraft.world.level.material.*;
public record FluidStack(Fluids.Fluid getFluid, int getAmount) {
	/**
	 * The empty stack holds null here, not the game's empty fluid.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	public boolean isEmpty() { return getFluid == null || getAmount <= 0; }
}
