/*
 * Declares each block of the mod as a deferred entry in one block register under the
 * epical_thingymabobs namespace. Each entry hands a fresh, empty properties object to the block's
 * constructor. The constructor then layers on its own sound, strength, light and similar settings
 * before calling the block superclass. The holders are static and resolve only after the register
 * has run. The block entity class reads several of them, such as the battery block, the crates,
 * the bin and both fluid barrels, to bind its types to these blocks.
 */
package net.mcreator.epicalthingymabobs.init;

import java.util.function.Function;

import net.mcreator.epicalthingymabobs.block.BatteryBlockBlock;
import net.mcreator.epicalthingymabobs.block.BinBlock;
import net.mcreator.epicalthingymabobs.block.BranchBlock;
import net.mcreator.epicalthingymabobs.block.CheeseBlockBlock;
import net.mcreator.epicalthingymabobs.block.CheesyLeavesBlock;
import net.mcreator.epicalthingymabobs.block.CheesyLogBlock;
import net.mcreator.epicalthingymabobs.block.CheesyPlanksBlock;
import net.mcreator.epicalthingymabobs.block.CondensedRedstoneBlockBlock;
import net.mcreator.epicalthingymabobs.block.EnderCrateBlock;
import net.mcreator.epicalthingymabobs.block.FluidBarrelBlock;
import net.mcreator.epicalthingymabobs.block.ImprovedFluidBarrelBlock;
import net.mcreator.epicalthingymabobs.block.IronCrateBlock;
import net.mcreator.epicalthingymabobs.block.LaptopBlock;
import net.mcreator.epicalthingymabobs.block.LeavesOfAnUnknownOriginBlock;
import net.mcreator.epicalthingymabobs.block.ReinforcedCheeseBlockBlock;
import net.mcreator.epicalthingymabobs.block.SunInAJarBlock;
import net.mcreator.epicalthingymabobs.block.SwisscheeseplantBlock;
import net.mcreator.epicalthingymabobs.block.TexturedVoidBlock;
import net.mcreator.epicalthingymabobs.block.TheBlockBlock;
import net.mcreator.epicalthingymabobs.block.UselessGoldenBoxBlock;
import net.mcreator.epicalthingymabobs.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicalThingymabobsModBlocks {
	/**
	 * Declared first because every holder below calls register(), which reads this field, and
	 * static initialisation runs top to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epical_thingymabobs");
	/**
	 * Each name becomes the registry path, so this one resolves to
	 * epical_thingymabobs:swisscheeseplant. Renaming it changes the id that other code and data
	 * use to find the block.
	 */
	public static final DeferredBlock<Block> SWISSCHEESEPLANT = register("swisscheeseplant", SwisscheeseplantBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	/**
	 * Names shared with a block entity type, like battery_block here, match the entry of the same
	 * name in the block entity class.
	 */
	public static final DeferredBlock<Block> BATTERY_BLOCK = register("battery_block", BatteryBlockBlock::new);
	public static final DeferredBlock<Block> CONDENSED_REDSTONE_BLOCK = register("condensed_redstone_block", CondensedRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> IRON_CRATE = register("iron_crate", IronCrateBlock::new);
	public static final DeferredBlock<Block> WOODEN_CRATE = register("wooden_crate", WoodenCrateBlock::new);
	public static final DeferredBlock<Block> ENDER_CRATE = register("ender_crate", EnderCrateBlock::new);
	public static final DeferredBlock<Block> BIN = register("bin", BinBlock::new);
	public static final DeferredBlock<Block> THE_BLOCK = register("the_block", TheBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_CHEESE_BLOCK = register("reinforced_cheese_block", ReinforcedCheeseBlockBlock::new);
	public static final DeferredBlock<Block> FLUID_BARREL = register("fluid_barrel", FluidBarrelBlock::new);
	public static final DeferredBlock<Block> CHEESY_LOG = register("cheesy_log", CheesyLogBlock::new);
	public static final DeferredBlock<Block> CHEESY_LEAVES = register("cheesy_leaves", CheesyLeavesBlock::new);
	public static final DeferredBlock<Block> SUN_IN_A_JAR = register("sun_in_a_jar", SunInAJarBlock::new);
	public static final DeferredBlock<Block> BRANCH = register("branch", BranchBlock::new);
	public static final DeferredBlock<Block> IMPROVED_FLUID_BARREL = register("improved_fluid_barrel", ImprovedFluidBarrelBlock::new);
	public static final DeferredBlock<Block> LEAVES_OF_AN_UNKNOWN_ORIGIN = register("leaves_of_an_unknown_origin", LeavesOfAnUnknownOriginBlock::new);
	public static final DeferredBlock<Block> LAPTOP = register("laptop", LaptopBlock::new);
	public static final DeferredBlock<Block> USELESS_GOLDEN_BOX = register("useless_golden_box", UselessGoldenBoxBlock::new);
	public static final DeferredBlock<Block> TEXTURED_VOID = register("textured_void", TexturedVoidBlock::new);
	public static final DeferredBlock<Block> CHEESY_PLANKS = register("cheesy_planks", CheesyPlanksBlock::new);

	/**
	 * Passes a new BlockBehaviour.Properties.of() for each block, so no two blocks share one
	 * mutable properties object. The constructor reference receives it; TexturedVoidBlock, for
	 * example, adds a drum instrument, stone sound and unbreakable strength. The generic B lets
	 * the holder keep the concrete class, though the fields store it as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
