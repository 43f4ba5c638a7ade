/*
 * Fluid barrel block entity with its own registered type and a 64000 mB tank, four times the plain
 * barrel's 16000.
 */
package net.mcreator.epicalthingymabobs.block.entity;

import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ImprovedFluidBarrelBlockEntity extends FluidBarrelBlockEntity {
	public ImprovedFluidBarrelBlockEntity(BlockPos pos, BlockState state) {
		super(EpicalThingymabobsModBlockEntities.IMPROVED_FLUID_BARREL.get(), pos, state, 64000);
	}
}
