// Stand-in of the loader: finds the mod and its mod-bus subscribers, then posts the loading events in the game's order.
package net.neoforged.fml;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static void load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers are registered; NeoForge also registers game-bus
			// subscribers, on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				Component.LANG.putAll(new Gson().fromJson(new String(loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes()), Map.class));
				// Only a constructor taking just the bus is looked for; NeoForge also accepts ones
				// taking the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		for (String registry : Registries.ENTRIES.keySet())
			bus.post(new DeferredRegister.RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterMenuScreensEvent());
		}
		Registries.ENTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents();
			bus.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, id));
		});
	}
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		Registries.ENTRIES.forEach((registry, entries) -> {
			entries.forEach((id, entry) -> ids.put(entry, id));
			System.out.println(registry + " (" + entries.size() + "): " + entries.keySet());
		});
		for (Object tab : Registries.ENTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			System.out.println("tab \"" + ((CreativeModeTab) tab).getDisplayName().getString() + "\": " + ((CreativeModeTab) tab).displayItems.stream().map(stack -> ids.get(stack.getItem())).toList());
	}
}
