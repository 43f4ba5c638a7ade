/*
 * Stackable item that gives the player to a procedure on use and always reports success. No side
 * check is made and nothing is consumed here.
 */
package net.mcreator.epicalthingymabobs.item;

import net.mcreator.epicalthingymabobs.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MiniMoonItem extends Item {
	public MiniMoonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		MiniMoonRightclickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
