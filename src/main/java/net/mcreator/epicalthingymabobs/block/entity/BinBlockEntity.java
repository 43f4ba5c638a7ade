/*
 * Storage block entity for the bin with 27 item slots and no saved state beyond the inherited
 * inventory.
 */
package net.mcreator.epicalthingymabobs.block.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BinBlockEntity extends StorageBlockEntity {
	public BinBlockEntity(BlockPos pos, BlockState state) {
		super(EpicalThingymabobsModBlockEntities.BIN.get(), pos, state, 27);
	}
}
