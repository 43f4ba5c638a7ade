// Stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.*;
public interface LevelAccessor {
	default ResourceLocation holderOrThrow(ResourceLocation id) { return id; }
}
