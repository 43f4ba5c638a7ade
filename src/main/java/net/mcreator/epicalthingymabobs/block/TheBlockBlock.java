/*
 * Plain stone-sounding block with a hardness and blast resistance of 1.5 and no behaviour of its
 * own.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheBlockBlock extends Block {
	public TheBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f));
	}
}
