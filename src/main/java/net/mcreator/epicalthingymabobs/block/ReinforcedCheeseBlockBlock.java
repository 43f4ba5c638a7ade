/*
 * Plain stone-sounding block with hardness 5 and blast resistance 6, much tougher than the plain
 * cheese block's 1.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ReinforcedCheeseBlockBlock extends Block {
	public ReinforcedCheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}
}
