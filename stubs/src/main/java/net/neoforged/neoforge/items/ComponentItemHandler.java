// Stand-in: the slots are kept on the stack, in a data component.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler extends ItemStackHandler {
	final ItemStack parent;
	final DataComponentType<List<ItemStack>> component;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		super(size);
		this.parent = parent;
		this.component = component;
		// The slots are read from the stack once, here; NeoForge's handler reads the component on
		// each access.
		if (parent.get(component) != null)
			parent.get(component).toArray(stacks);
	}
	protected void onContentsChanged(int slot) { parent.set(component, List.of(stacks.clone())); }
}
