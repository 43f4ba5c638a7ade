/*
 * Glass-sounding block with strength 0.3 that does not hide its neighbours' faces. On every
 * empty-hand right-click it hands the player to a procedure and reports success.
 */
package net.mcreator.epicalthingymabobs.block;

import net.mcreator.epicalthingymabobs.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SunInAJarBlock extends Block {
	public SunInAJarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Only the player is passed, not the level or the position. There is no side check, so the
	 * procedure runs on whichever side calls this.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		SunInAJarOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
