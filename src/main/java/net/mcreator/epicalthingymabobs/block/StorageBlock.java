/*
 * Shared base for the mod's container-like blocks. Each subclass passes a factory for its block
 * entity and an optional menu type. The block uses the factory whenever it needs a block entity,
 * and uses the menu type to open a screen on an empty-hand right-click.
 */
package net.mcreator.epicalthingymabobs.block;

import java.util.function.*;
import net.mcreator.epicalthingymabobs.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class StorageBlock extends Block implements EntityBlock {
	/**
	 * Constructor reference such as BinBlockEntity::new; a new instance is called for each placed
	 * block.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	/**
	 * May be null. With null, empty-hand clicks return PASS, so the click goes on to other
	 * handling.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	public StorageBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, Supplier<? extends MenuType<?>> menu) {
		super(properties);
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block position is the only extra data written into the menu-open request. The menu
		// type is fetched lazily through the supplier at click time, not at construction.
		return menu == null ? InteractionResult.PASS : StorageGuiMenu.open(entity, menu.get(), buf -> buf.writeBlockPos(pos));
	}
}
