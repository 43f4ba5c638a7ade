// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class SpawnEggItem extends Item {
	final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Always spawns and succeeds, with no target check; the game's use spawns only when aiming at
	 * a liquid.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) { level.addFreshEntity(type.create(level)); return InteractionResult.SUCCESS; }
}
