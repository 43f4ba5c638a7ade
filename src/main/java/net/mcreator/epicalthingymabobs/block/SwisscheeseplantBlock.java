/*
 * Plain full block with grass sounds and strength 0.5; it has no growth, survival or placement
 * rules.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SwisscheeseplantBlock extends Block {
	public SwisscheeseplantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
