/*
 * Storage block entity for the ender crate with 54 item slots held per instance, adding nothing
 * beyond the inherited inventory.
 */
package net.mcreator.epicalthingymabobs.block.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class EnderCrateBlockEntity extends StorageBlockEntity {
	public EnderCrateBlockEntity(BlockPos pos, BlockState state) {
		super(EpicalThingymabobsModBlockEntities.ENDER_CRATE.get(), pos, state, 54);
	}
}
