// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final String SOUND_EVENT = "sound_event", MOB_EFFECT = "mob_effect", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final Map<String, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	static {
		for (String registry : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB))
			ENTRIES.put(registry, new LinkedHashMap<>());
		// Only the spawn-egg tab is preset; the game has many vanilla tabs.
		ENTRIES.get(CREATIVE_MODE_TAB).put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.literal("Spawn Eggs")));
	}
}
