/*
 * Plain metal-sounding block with hardness 5 and blast resistance 6; it gives off no redstone
 * signal of its own.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CondensedRedstoneBlockBlock extends Block {
	public CondensedRedstoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
