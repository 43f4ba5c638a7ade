/*
 * Metal-sounding storage block with hardness 5 and resistance 6 that creates an iron crate block
 * entity and opens the iron crate menu on empty-hand right-click.
 */
package net.mcreator.epicalthingymabobs.block;

import net.mcreator.epicalthingymabobs.block.entity.*;
import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IronCrateBlock extends StorageBlock {
	public IronCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f), IronCrateBlockEntity::new, EpicalThingymabobsModMenus.IRON_CRATE_GUI);
	}
}
