/*
 * Plain block with wood sounds and a hardness and blast resistance of 2, with no state properties.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheesyLogBlock extends Block {
	public CheesyLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
