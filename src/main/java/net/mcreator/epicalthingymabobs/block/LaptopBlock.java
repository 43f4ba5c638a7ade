/*
 * Plain metal-sounding block with strength 1 and no block entity or interaction of its own.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LaptopBlock extends Block {
	public LaptopBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f));
	}
}
