// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTab tab;
	final ResourceLocation tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceLocation tabKey) { this.tab = tab; this.tabKey = tabKey; }
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(ItemLike item) { tab.accept(item); }
}
