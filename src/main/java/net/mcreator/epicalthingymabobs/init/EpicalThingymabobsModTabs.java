/*
 * Registers one custom creative-mode tab through a deferred register, fills it with the mod's
 * blocks and items, and adds a spawn egg to the vanilla spawn-eggs tab. The contents lambda runs
 * only when the game builds tab contents, not when the class loads. By then every block and item
 * holder it reads must already be registered. The static handler below is found through the
 * subscriber annotation and gets called once for every tab being built.
 */
package net.mcreator.epicalthingymabobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * MOD bus is required because BuildCreativeModeTabContentsEvent fires on the mod event bus, so on
 * the game bus the handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicalThingymabobsModTabs {
	/**
	 * Nothing is created until this register is attached to the mod event bus, and the namespace
	 * becomes the tab id prefix, giving epical_thingymabobs:stuffamajigs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epical_thingymabobs");
	/**
	 * The title is a translation key and the icon supplier is evaluated lazily. Entries show in
	 * the tab in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFFAMAJIGS = REGISTRY.register("stuffamajigs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.epical_thingymabobs.stuffamajigs")).icon(() -> new ItemStack(Blocks.SPONGE)).displayItems((parameters, tabData) -> {
		// Blocks go through asItem() because a tab holds only items. Each get() needs its holder
		// already registered, which is why the list sits inside the deferred lambda. Accepting the
		// same item twice makes the tab builder throw.
		tabData.accept(EpicalThingymabobsModBlocks.SWISSCHEESEPLANT.get().asItem());
		tabData.accept(EpicalThingymabobsModItems.CHEESE.get());
		tabData.accept(EpicalThingymabobsModItems.CHEESE_OF_ETERNAL_FEEDING.get());
		tabData.accept(EpicalThingymabobsModItems.CHEESY_BALL.get());
		tabData.accept(EpicalThingymabobsModItems.THE_FORBIDDEN_CHEESE.get());
		tabData.accept(EpicalThingymabobsModBlocks.CHEESE_BLOCK.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.REINFORCED_CHEESE_BLOCK.get().asItem());
		tabData.accept(EpicalThingymabobsModItems.LIVING_STEAK.get());
		tabData.accept(EpicalThingymabobsModItems.CHICKEN_WING.get());
		tabData.accept(EpicalThingymabobsModItems.CHEESE_GUN.get());
		tabData.accept(EpicalThingymabobsModItems.CHEESE_ZOOKA.get());
		tabData.accept(EpicalThingymabobsModItems.AUTOMATIC_BOW.get());
		tabData.accept(EpicalThingymabobsModItems.SUN_SWORD.get());
		tabData.accept(EpicalThingymabobsModItems.ROTOR_AXE.get());
		tabData.accept(EpicalThingymabobsModItems.SCISSORS.get());
		tabData.accept(EpicalThingymabobsModItems.LIGHTER.get());
		tabData.accept(EpicalThingymabobsModBlocks.CONDENSED_REDSTONE_BLOCK.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.WOODEN_CRATE.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.IRON_CRATE.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.ENDER_CRATE.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.FLUID_BARREL.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.IMPROVED_FLUID_BARREL.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.BIN.get().asItem());
		tabData.accept(EpicalThingymabobsModItems.BE_A_BLOCK.get());
		tabData.accept(EpicalThingymabobsModBlocks.THE_BLOCK.get().asItem());
		tabData.accept(EpicalThingymabobsModItems.SUMMONING_SCROLL_OF_BLOCKYNESS.get());
		tabData.accept(EpicalThingymabobsModItems.HEART.get());
		tabData.accept(EpicalThingymabobsModItems.HEART_OF_MUSIC.get());
		tabData.accept(EpicalThingymabobsModItems.STORAGE_HEART.get());
		tabData.accept(EpicalThingymabobsModItems.VOIDING_CORE.get());
		tabData.accept(EpicalThingymabobsModItems.CONSTRUCTION_CORE.get());
		tabData.accept(EpicalThingymabobsModItems.IRON_PLATING.get());
		tabData.accept(EpicalThingymabobsModItems.GOLD_PLATING.get());
		tabData.accept(EpicalThingymabobsModItems.CHEESY_PLATING.get());
		tabData.accept(EpicalThingymabobsModItems.ARTIFICIAL_FLESH.get());
		tabData.accept(EpicalThingymabobsModItems.NOZZLE.get());
		tabData.accept(EpicalThingymabobsModItems.NETHER_ESSENCE.get());
		tabData.accept(EpicalThingymabobsModItems.ENDER_ESSENSE.get());
		tabData.accept(EpicalThingymabobsModItems.GLUE.get());
		tabData.accept(EpicalThingymabobsModItems.MINI_SUN.get());
		tabData.accept(EpicalThingymabobsModItems.MINI_MOON.get());
		tabData.accept(EpicalThingymabobsModBlocks.SUN_IN_A_JAR.get().asItem());
		tabData.accept(EpicalThingymabobsModItems.LEAF.get());
		tabData.accept(EpicalThingymabobsModItems.ITEM_PORTAL.get());
		tabData.accept(EpicalThingymabobsModItems.POCKET_PORTAL.get());
		tabData.accept(EpicalThingymabobsModItems.FLUIDOMETER.get());
		tabData.accept(EpicalThingymabobsModItems.CREATIVE_FLUID_SPAWNER.get());
		tabData.accept(EpicalThingymabobsModBlocks.CHEESY_LOG.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.CHEESY_PLANKS.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.CHEESY_LEAVES.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.LEAVES_OF_AN_UNKNOWN_ORIGIN.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.BRANCH.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.LAPTOP.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.USELESS_GOLDEN_BOX.get().asItem());
		tabData.accept(EpicalThingymabobsModBlocks.TEXTURED_VOID.get().asItem());
	}).build());

	/**
	 * Called for each tab, vanilla or modded, while its contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison is enough because resource keys are interned, so the same tab
		// always yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Appends the egg to the end of the vanilla tab's existing entries.
			tabData.accept(EpicalThingymabobsModItems.CRITTER_SPAWN_EGG.get());
		}
	}
}
