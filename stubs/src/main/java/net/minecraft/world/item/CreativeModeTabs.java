// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * A location here, where the game uses a resource key.
	 */
	public static final ResourceLocation SPAWN_EGGS = ResourceLocation.parse("minecraft:spawn_eggs");
}
