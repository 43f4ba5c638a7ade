/*
 * Plain decorative block with wood sounds and a hardness and blast resistance of 1.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
