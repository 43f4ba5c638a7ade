/*
 * Wood-sounding storage block with strength 2.5 that creates a wooden crate block entity and opens
 * the wooden crate menu on empty-hand right-click.
 */
package net.mcreator.epicalthingymabobs.block;

import net.mcreator.epicalthingymabobs.block.entity.*;
import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WoodenCrateBlock extends StorageBlock {
	public WoodenCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f), WoodenCrateBlockEntity::new, EpicalThingymabobsModMenus.WOODEN_CRATE_GUI);
	}
}
