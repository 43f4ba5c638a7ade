/*
 * Item that runs one procedure when used and another on each inventory tick while it is in the
 * selected slot. Each procedure is given only the entity, and use always reports success.
 */
package net.mcreator.epicalthingymabobs.item;

import net.mcreator.epicalthingymabobs.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MiniSunItem extends Item {
	public MiniSunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		MiniSunRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Holding it in the offhand does not trigger this, since selected only reflects the active
		// hotbar slot.
		if (selected)
			MiniSunItemInHandTickProcedure.execute(entity);
	}
}
