// Stand-in: builder() hands out the tab itself to fill in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Passes null as the display parameters, which the game always supplies.
	 */
	public void buildContents() { generator.accept(null, this); }
	public void accept(ItemLike item) { displayItems.add(new ItemStack(item)); }
	public interface DisplayItemsGenerator {
		void accept(Object parameters, CreativeModeTab output);
	}
}
