/*
 * Hooks each of the mod's eight deferred registries onto the mod event bus when the loader builds
 * the mod instance. That way sounds, effects, blocks, entities, items, block entities, menus and
 * tabs are all registered in the registry phase.
 */
package net.mcreator.epicalthingymabobs;

import net.mcreator.epicalthingymabobs.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(EpicalThingymabobsMod.MODID)
public class EpicalThingymabobsMod {
	/**
	 * The entity registry and the screen texture paths write this same namespace out as literal
	 * text, so all of them must stay equal.
	 */
	public static final String MODID = "epical_thingymabobs";

	public EpicalThingymabobsMod(IEventBus modEventBus) {
		EpicalThingymabobsModSounds.REGISTRY.register(modEventBus);
		EpicalThingymabobsModMobEffects.REGISTRY.register(modEventBus);
		EpicalThingymabobsModBlocks.REGISTRY.register(modEventBus);
		EpicalThingymabobsModEntities.REGISTRY.register(modEventBus);
		EpicalThingymabobsModItems.REGISTRY.register(modEventBus);
		EpicalThingymabobsModBlockEntities.REGISTRY.register(modEventBus);
		EpicalThingymabobsModMenus.REGISTRY.register(modEventBus);
		EpicalThingymabobsModTabs.REGISTRY.register(modEventBus);
	}
}
