// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
/**
 * The game's Component is an interface.
 */
public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
