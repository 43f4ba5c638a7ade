/*
 * Metal-sounding fluid barrel with hardness 5 and resistance 6, backed by the larger improved
 * barrel block entity; since it has no menu, empty-hand clicks pass.
 */
package net.mcreator.epicalthingymabobs.block;

import net.mcreator.epicalthingymabobs.block.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ImprovedFluidBarrelBlock extends StorageBlock {
	public ImprovedFluidBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f), ImprovedFluidBarrelBlockEntity::new, null);
	}
}
