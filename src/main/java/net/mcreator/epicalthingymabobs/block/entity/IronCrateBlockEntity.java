package net.mcreator.epicalthingymabobs.block.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

/**
 * Storage block entity for the iron crate with 54 item slots and no saved state beyond the
 * inherited inventory.
 */
public class IronCrateBlockEntity extends StorageBlockEntity {
	public IronCrateBlockEntity(BlockPos pos, BlockState state) {
		super(EpicalThingymabobsModBlockEntities.IRON_CRATE.get(), pos, state, 54);
	}
}
