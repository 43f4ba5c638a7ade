// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes {
	/**
	 * A location here, where the game uses a resource key.
	 */
	public static final ResourceLocation GENERIC = ResourceLocation.parse("minecraft:generic");
}
