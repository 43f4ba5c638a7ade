/*
 * Defines a leaves block that lava can ignite, sounds like wet grass and breaks quickly.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesOfAnUnknownOriginBlock extends LeavesBlock {
	public LeavesOfAnUnknownOriginBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the break time and 10 the explosion resistance. noOcclusion keeps
		// neighbouring faces drawn behind the leaves.
		super(properties.ignitedByLava().sound(SoundType.WET_GRASS).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// An opacity of 1 lets light pass with only one level of loss per block.
		return 1;
	}
}
