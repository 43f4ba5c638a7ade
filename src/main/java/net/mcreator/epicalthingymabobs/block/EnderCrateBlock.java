/*
 * Stone-sounding storage block with hardness 5 and resistance 6 that creates an ender crate block
 * entity and opens the ender crate menu on empty-hand right-click.
 */
package net.mcreator.epicalthingymabobs.block;

import net.mcreator.epicalthingymabobs.block.entity.*;
import net.mcreator.epicalthingymabobs.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class EnderCrateBlock extends StorageBlock {
	public EnderCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f), EnderCrateBlockEntity::new, EpicalThingymabobsModMenus.ENDER_CRATE_GUI);
	}
}
