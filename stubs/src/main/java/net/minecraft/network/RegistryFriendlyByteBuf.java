// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class RegistryFriendlyByteBuf {
	/**
	 * Holds objects in a queue, not encoded bytes.
	 */
	final Deque<Object> data = new ArrayDeque<>();
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { data.add(pos); return this; }
	public BlockPos readBlockPos() { return (BlockPos) data.remove(); }
	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) { data.add(value); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.cast(data.remove()); }
}
