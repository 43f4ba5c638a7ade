/*
 * Plain wood-sounding block with hardness 2 and a slightly higher blast resistance of 3.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheesyPlanksBlock extends Block {
	public CheesyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
