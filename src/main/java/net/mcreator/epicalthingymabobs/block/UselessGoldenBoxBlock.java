/*
 * Plain metal-sounding block with hardness 3 and blast resistance 6; it has no block entity or
 * interaction.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UselessGoldenBoxBlock extends Block {
	public UselessGoldenBoxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
