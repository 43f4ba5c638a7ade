// Stand-in: attribute values are not modelled.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }
	public static class AttributeSupplier {
		/**
		 * No attributes are held, and build returns the same object.
		 */
		public AttributeSupplier build() { return this; }
	}
}
