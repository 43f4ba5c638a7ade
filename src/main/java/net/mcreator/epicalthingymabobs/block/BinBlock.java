/*
 * Metal-sounding storage block whose single strength value of 3 sets both hardness and resistance;
 * it creates a bin block entity and opens the bin menu.
 */
package net.mcreator.epicalthingymabobs.block;

import net.mcreator.epicalthingymabobs.block.entity.*;
import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BinBlock extends StorageBlock {
	public BinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f), BinBlockEntity::new, EpicalThingymabobsModMenus.BIN_GUI);
	}
}
