/*
 * Wood-sounding storage block with strength 2.5 backed by a fluid barrel block entity; since it
 * has no menu, empty-hand right-clicks pass.
 */
package net.mcreator.epicalthingymabobs.block;

import net.mcreator.epicalthingymabobs.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FluidBarrelBlock extends StorageBlock {
	public FluidBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f), FluidBarrelBlockEntity::new, null);
	}
}
