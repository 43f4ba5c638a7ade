/*
 * Declares the mod's seven block entity types in a deferred register. When the mod bus fires the
 * capability event, it also exposes each type's item, energy or fluid storage as a block
 * capability. Each holder pairs a registry name with the block holder of the same name from the
 * blocks class, plus a constructor reference. The types are only built when the register runs,
 * once the blocks exist. The capability handlers read those holders back, so registration must be
 * complete before that event.
 */
package net.mcreator.epicalthingymabobs.init;

import net.mcreator.epicalthingymabobs.block.entity.BatteryBlockBlockEntity;
import net.mcreator.epicalthingymabobs.block.entity.BinBlockEntity;
import net.mcreator.epicalthingymabobs.block.entity.EnderCrateBlockEntity;
import net.mcreator.epicalthingymabobs.block.entity.FluidBarrelBlockEntity;
import net.mcreator.epicalthingymabobs.block.entity.ImprovedFluidBarrelBlockEntity;
import net.mcreator.epicalthingymabobs.block.entity.IronCrateBlockEntity;
import net.mcreator.epicalthingymabobs.block.entity.WoodenCrateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicalThingymabobsModBlockEntities {
	/**
	 * This field must stay above the holders. Static fields initialise top to bottom and
	 * register() reads this one, so moving it lower would fail during class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "epical_thingymabobs");
	/**
	 * Each holder's type is created lazily. The battery type later gets both an item and an energy
	 * capability.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY_BLOCK = register("battery_block", EpicalThingymabobsModBlocks.BATTERY_BLOCK, BatteryBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_CRATE = register("iron_crate", EpicalThingymabobsModBlocks.IRON_CRATE, IronCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODEN_CRATE = register("wooden_crate", EpicalThingymabobsModBlocks.WOODEN_CRATE, WoodenCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENDER_CRATE = register("ender_crate", EpicalThingymabobsModBlocks.ENDER_CRATE, EnderCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIN = register("bin", EpicalThingymabobsModBlocks.BIN, BinBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLUID_BARREL = register("fluid_barrel", EpicalThingymabobsModBlocks.FLUID_BARREL, FluidBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IMPROVED_FLUID_BARREL = register("improved_fluid_barrel", EpicalThingymabobsModBlocks.IMPROVED_FLUID_BARREL, ImprovedFluidBarrelBlockEntity::new);

	/**
	 * The lambda puts off block.get() until the registry fills, because calling it while fields
	 * initialise would hit an unbound holder. The resulting type accepts only the one given block
	 * as valid, and the supplier makes a new block entity for each placed block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY_BLOCK.get(), (blockEntity, side) -> ((BatteryBlockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY_BLOCK.get(), (blockEntity, side) -> ((BatteryBlockBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CRATE.get(), (blockEntity, side) -> ((IronCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_CRATE.get(), (blockEntity, side) -> ((WoodenCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDER_CRATE.get(), (blockEntity, side) -> ((EnderCrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIN.get(), (blockEntity, side) -> ((BinBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLUID_BARREL.get(), (blockEntity, side) -> ((FluidBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FLUID_BARREL.get(), (blockEntity, side) -> ((FluidBarrelBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IMPROVED_FLUID_BARREL.get(), (blockEntity, side) -> ((ImprovedFluidBarrelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, IMPROVED_FLUID_BARREL.get(), (blockEntity, side) -> ((ImprovedFluidBarrelBlockEntity) blockEntity).getFluidTank());
	}
}
