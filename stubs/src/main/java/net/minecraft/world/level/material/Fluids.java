// Stand-in.
package net.minecraft.world.level.material;
public class Fluids {
	public static final Fluid WATER = new Fluid();
	public static class Fluid {
	}
}
