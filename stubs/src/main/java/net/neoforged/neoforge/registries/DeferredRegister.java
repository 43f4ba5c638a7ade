// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final String registry, namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.add(() -> Registries.ENTRIES.get(registry).put(holder.id, holder.value = supplier.get())); return holder; }
	/**
	 * Entries added after the registry's event has run are never registered here; NeoForge throws
	 * on such late adds.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(Runnable::run);
		});
	}
	public static class RegisterEvent extends Event {
		final String registry;
		public RegisterEvent(String registry) { this.registry = registry; }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return add(new DeferredBlock<>(id(name)), () -> factory.apply(properties)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(id(name)), () -> factory.apply(properties)); }
	}
}
