// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.neoforged.neoforge.fluids.capability.templates.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static final Capability<ItemStackHandler, Object> BLOCK = new Capability<>();
		public static final Capability<ItemStackHandler, Void> ITEM = new Capability<>();
	}
	public static class EnergyStorage {
		public static final Capability<net.neoforged.neoforge.energy.EnergyStorage, Object> BLOCK = new Capability<>();
	}
	public static class FluidHandler {
		public static final Capability<FluidTank, Object> BLOCK = new Capability<>();
	}
	/**
	 * One class here serves both blocks and items, where NeoForge has separate BlockCapability and
	 * ItemCapability types.
	 */
	public static class Capability<T, C> {
		final Map<Object, BiFunction<Object, C, T>> providers = new HashMap<>();
		public T get(Object key, Object object, C context) { return providers.containsKey(key) ? providers.get(key).apply(object, context) : null; }
	}
}
