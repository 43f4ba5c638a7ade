/*
 * Wood-sounding block that does not hide its neighbours' faces. On an empty-hand right-click it
 * gives the level and the player to a procedure and reports success.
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

public class BranchBlock extends Block {
	public BranchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).noOcclusion());
	}

	/**
	 * There is no side check, so the procedure runs on whichever side calls this. The procedure's
	 * outcome never changes the SUCCESS result.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		BranchOnBlockRightClickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
