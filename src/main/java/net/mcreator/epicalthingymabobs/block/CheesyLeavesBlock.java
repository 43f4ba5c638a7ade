/*
 * Leaves block with grass sounds and strength 0.2, inheriting all leaf behaviour from the vanilla
 * leaves class.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CheesyLeavesBlock extends LeavesBlock {
	public CheesyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
