// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.Capabilities.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Replaces any earlier provider for the type; NeoForge keeps them all and takes the first
	 * non-null result.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(Capability<T, C> capability, BlockEntityType<BE> type, BiFunction<? super BE, C, T> provider) { capability.providers.put(type, (BiFunction) provider); }
	public <T, C> void registerItem(Capability<T, C> capability, BiFunction<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), (BiFunction) provider);
	}
}
