// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy, roll and shooter motion are ignored here.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { deltaMovement = Vec3.directionFromRotation(xRot, yRot).scale(velocity); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
