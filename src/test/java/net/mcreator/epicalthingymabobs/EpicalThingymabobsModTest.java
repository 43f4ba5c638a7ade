/*
 * Tests the mod's content against the stub game classes: registry sizes, the creative tab, block
 * and item properties, storage menus and what survives a save, energy and fluid storage, and the
 * effects of using items and blocks. ModLoader runs once before all tests, and JUnit builds a
 * fresh level, player and pos for each test. use hands an item to the main hand and uses it,
 * rightClick places a block and clicks it, and saveAndLoad round-trips the block entity at pos
 * through its saved tag.
 */
package net.mcreator.epicalthingymabobs;

import static net.mcreator.epicalthingymabobs.init.EpicalThingymabobsModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.epicalthingymabobs.client.gui.*;
import net.mcreator.epicalthingymabobs.entity.*;
import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.Capabilities.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class EpicalThingymabobsModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * State last placed by rightClick; saveAndLoad sets it again at pos before loading the saved
	 * tag.
	 */
	BlockState placed;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Slot 0 is the main hand because selected starts at 0; the returned stack is whatever slot 0
	 * holds after the use.
	 */
	ItemStack use(DeferredItem<Item> item) {
		player.getInventory().setItem(0, new ItemStack(item.get()));
		item.get().use(level, player, MAIN_HAND);
		return player.getInventory().getItem(0);
	}

	void rightClick(DeferredBlock<Block> block) {
		level.setBlock(pos, placed = block.get().defaultBlockState(), 3);
		placed.useWithoutItem(level, player, new BlockHitResult(pos));
	}

	<T> T capability(Capability<T, Object> capability) {
		return level.getCapability(capability, pos, null);
	}

	void saveAndLoad() {
		// Saving, setting the block again and then loading makes the later assertions check the
		// data as reloaded from the tag.
		CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(null);
		level.setBlock(pos, placed, 3);
		level.getBlockEntity(pos).loadWithComponents(saved, null);
	}

	@Test
	void registries() {
		// Entry counts in Registries' insertion order: sound events, mob effects, blocks, entity
		// types, items, block entity types, menus, creative tabs, the last including the preset
		// spawn-egg tab.
		assertEquals(List.of(2, 1, 21, 3, 60, 7, 6, 2), Registries.ENTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = EpicalThingymabobsModTabs.STUFFAMAJIGS.get();
		// The 55 display items run from the plant at index 0 to the textured void at index 54.
		assertEquals(List.of("Stuffamajigs", Blocks.SPONGE.asItem(), 55, SWISSCHEESEPLANT.get(), TEXTURED_VOID.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(), tab.displayItems.size(), tab.displayItems.get(0).getItem(), tab.displayItems.get(54).getItem()));
		assertSame(CRITTER_SPAWN_EGG.get(), ((CreativeModeTab) Registries.ENTRIES.get(Registries.CREATIVE_MODE_TAB).get(CreativeModeTabs.SPAWN_EGGS)).displayItems.get(0).getItem());
	}

	@Test
	void blockAndItemProperties() {
		Block texturedVoid = EpicalThingymabobsModBlocks.TEXTURED_VOID.get();
		ItemStack scroll = use(SUMMONING_SCROLL_OF_BLOCKYNESS);
		// Destroy time -1 is the game's value for an unbreakable block, and light block 15 stops
		// all light.
		assertEquals(List.of(1, -1f, 5, 15), List.of(EpicalThingymabobsModBlocks.LEAVES_OF_AN_UNKNOWN_ORIGIN.get().defaultBlockState().getLightBlock(), texturedVoid.defaultDestroyTime(), texturedVoid.defaultBlockState().getLightEmission(), texturedVoid.defaultBlockState().getLightBlock()));
		// Checked on the stack that use leaves behind: rare rarity, at most 4 per stack, and the
		// enchanted glint.
		assertEquals(List.of(Rarity.RARE, 4, true), List.of(scroll.get(DataComponents.RARITY), scroll.getMaxStackSize(), scroll.getItem().isFoil(scroll)));
	}

	@Test
	void guiltAndSounds() {
		MobEffect guilt = EpicalThingymabobsModMobEffects.GUILT.get();
		assertEquals(List.of(MobEffectCategory.HARMFUL, 0xFFFF0000, "epical_thingymabobs:blockyness"), List.of(guilt.category, guilt.color, EpicalThingymabobsModSounds.BLOCKYNESS.get().location().toString()));
	}

	@Test
	void cratesAndBin() {
		// Map.of has no fixed iteration order, so each block must pass whichever one ran before it
		// at the same pos.
		Map.of(EpicalThingymabobsModBlocks.WOODEN_CRATE, WoodenCrateGuiScreen.class, EpicalThingymabobsModBlocks.IRON_CRATE, IronCrateGuiScreen.class, EpicalThingymabobsModBlocks.ENDER_CRATE, IronOrEnderCrateGuiScreen.class, EpicalThingymabobsModBlocks.BIN, BinGuiScreen.class).forEach((block, screen) -> {
			rightClick(block);
			assertInstanceOf(screen, player.screen);
			// Storage plus 36 player slots: 54 + 36 = 90 for the iron and ender crates, 27 + 36 =
			// 63 for the wooden crate and bin.
			assertEquals(screen == IronCrateGuiScreen.class || screen == IronOrEnderCrateGuiScreen.class ? 90 : 63, player.screen.menu.slots.size());
			// Written through the screen's menu slot, so the 60 cheese must reach the block's
			// handler to be read back after the save.
			player.screen.menu.slots.get(0).set(new ItemStack(CHEESE.get(), 60));
			saveAndLoad();
			assertEquals(60, capability(ItemHandler.BLOCK).getStackInSlot(0).getCount());
		});
	}

	@Test
	void batteryAndBarrels() {
		rightClick(EpicalThingymabobsModBlocks.BATTERY_BLOCK);
		// Each 5000 offer is capped at 1000 accepted, and the 101st gets 0, so the battery fills
		// at 100 × 1000 = 100000.
		for (int i = 0; i < 101; i++)
			assertEquals(i < 100 ? 1000 : 0, capability(EnergyStorage.BLOCK).receiveEnergy(5000, false));
		saveAndLoad();
		assertEquals(1000, capability(EnergyStorage.BLOCK).extractEnergy(5000, false));
		for (DeferredBlock<Block> barrel : List.of(EpicalThingymabobsModBlocks.FLUID_BARREL, EpicalThingymabobsModBlocks.IMPROVED_FLUID_BARREL)) {
			rightClick(barrel);
			// The 99999 offer is cut to each barrel's capacity: 16000 for the plain one, 64000 for
			// the improved one.
			assertEquals(barrel == EpicalThingymabobsModBlocks.FLUID_BARREL ? 16000 : 64000, capability(FluidHandler.BLOCK).fill(new FluidStack(Fluids.WATER, 99999), FluidAction.EXECUTE));
			saveAndLoad();
			// After reload the full tank refuses even 1 unit but still yields a 1000 drain.
			assertEquals(List.of(0, 1000), List.of(capability(FluidHandler.BLOCK).fill(new FluidStack(Fluids.WATER, 1), FluidAction.EXECUTE), capability(FluidHandler.BLOCK).drain(1000, FluidAction.EXECUTE).getAmount()));
		}
	}

	@Test
	void itemPortalAndStorageHeart() {
		for (DeferredItem<Item> item : List.of(ITEM_PORTAL, STORAGE_HEART)) {
			use(item);
			// Slot 26 is the last of 27; setting it through the menu must change the item handler
			// of the stack in the main hand.
			player.screen.menu.slots.get(26).set(new ItemStack(CHEESE.get()));
			assertSame(CHEESE.get(), player.getItemInHand(MAIN_HAND).getCapability(ItemHandler.ITEM).getStackInSlot(26).getItem());
		}
	}

	@Test
	void branch() {
		// Collecting 100 clicks into a set requires both outcomes, no damage and 4 damage, and
		// nothing else.
		Set<Float> losses = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			float health = player.health;
			rightClick(EpicalThingymabobsModBlocks.BRANCH);
			losses.add(health - player.health);
		}
		assertEquals(Set.of(0f, 4f), losses);
	}

	@Test
	void chickenWing() {
		assertNotNull(use(CHICKEN_WING).get(DataComponents.FOOD));
		Set<String> outcomes = new HashSet<>();
		// Each try eats once on a server-side and once on a client-side level, each time with a
		// new eater.
		for (int i = 0; i < 100; i++)
			for (Level side : List.of(level, new Level(true))) {
				Player eater = new Player(side);
				CHICKEN_WING.get().finishUsingItem(new ItemStack(CHICKEN_WING.get()), side, eater);
				outcomes.add(side.isClientSide() + " " + eater.getEffect(MobEffects.LEVITATION));
			}
		// Client eaters never levitate; server eaters sometimes get nothing and sometimes
		// levitation for 80 ticks at amplifier 2.
		assertEquals(Set.of("false null", "true null", "false " + new MobEffectInstance(MobEffects.LEVITATION, 80, 2)), outcomes);
	}

	@Test
	void lighter() {
		ItemStack lighter = use(LIGHTER);
		player.getInventory().setItem(1, new ItemStack(Items.COAL, 3));
		// With slot 1 selected the lighter ticks as unselected and must leave the action bar
		// untouched.
		player.getInventory().selected = 1;
		player.getInventory().tick();
		assertNull(player.actionBar);
		player.getInventory().selected = 0;
		// Selected and sneaking, four ticks burn all three coal into 60 fuel; lighter still refers
		// to the stack in slot 0, so its data shows the result.
		player.shiftKeyDown = true;
		for (int i = 0; i < 4; i++)
			player.getInventory().tick();
		assertEquals(List.of(0, 60.0, "60.0 / 4000"), List.of(player.getInventory().getItem(1).getCount(), lighter.get(DataComponents.CUSTOM_DATA).copyTag().getDouble("Fuel"), player.actionBar.getString()));
	}

	@Test
	void miniMoonAndMiniSun() {
		use(MINI_MOON);
		assertTrue(player.noGravity);
		use(MINI_SUN);
		player.getInventory().tick();
		// 80 fire ticks is 4 seconds at 20 ticks a second.
		assertEquals(List.of(false, 80), List.of(player.noGravity, player.remainingFireTicks));
	}

	@Test
	void sunInAJar() {
		rightClick(EpicalThingymabobsModBlocks.SUN_IN_A_JAR);
		// 300 ticks is 15 seconds at 20 ticks a second.
		assertEquals(300, player.remainingFireTicks);
	}

	@Test
	void critter() {
		use(CRITTER_SPAWN_EGG);
		assertInstanceOf(CritterEntity.class, level.entities.get(0));
	}

	@Test
	void projectiles() {
		Level client = new Level(true);
		player.xRot = -30;
		player.yRot = 45;
		use(CHEESE_GUN);
		use(CHEESE_ZOOKA);
		CHEESE_GUN.get().use(client, player, MAIN_HAND);
		// Firing on a client-side level spawns nothing.
		assertTrue(client.entities.isEmpty());
		assertEquals(List.of(CHEESE.get(), CHEESY_BALL.get()), level.entities.stream().map(shot -> ((ThrowableItemProjectile) shot).getItem().getItem()).toList());
		// Each shot is owned by the player and moves along pitch -30, yaw 45 at speed 1.5.
		for (Object shot : level.entities)
			assertEquals(List.of(player, Vec3.directionFromRotation(-30, 45).scale(1.5)), List.of(((ThrowableItemProjectile) shot).owner, ((ThrowableItemProjectile) shot).deltaMovement));
	}
}
