package net.mcreator.epicalthingymabobs.block.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * Storage block entity for the wooden crate with 27 item slots, the same size as the bin.
 */
public class WoodenCrateBlockEntity extends StorageBlockEntity {
	public WoodenCrateBlockEntity(BlockPos pos, BlockState state) {
		super(EpicalThingymabobsModBlockEntities.WOODEN_CRATE.get(), pos, state, 27);
	}
}
