/*
 * Defines an unbreakable, stone-sounding block that glows at light level 5 but fully blocks light
 * that passes through it.
 */
package net.mcreator.epicalthingymabobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TexturedVoidBlock extends Block {
	public TexturedVoidBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by players, and 3600000 resistance
		// keeps explosions from removing it. Every state emits light 5.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1, 3600000).lightLevel(s -> 5));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
