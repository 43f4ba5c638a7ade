// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block SPONGE = new Block(BlockBehaviour.Properties.of());
	static {
		new BlockItem(SPONGE, new Item.Properties());
	}
}
