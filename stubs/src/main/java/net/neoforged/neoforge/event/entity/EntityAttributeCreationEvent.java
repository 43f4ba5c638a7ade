// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites an earlier entry here; NeoForge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> type, Mob.AttributeSupplier attributes) { type.attributes = attributes; }
}
