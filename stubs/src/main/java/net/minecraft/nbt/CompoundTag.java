// Stand-in: a tag keeps copies of the values put in it, not their bytes.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); copy.tags.putAll(tags); return copy; }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public <T> T put(String key, T value) { tags.put(key, value); return value; }
	public <T> T get(String key) { return (T) tags.get(key); }
}
