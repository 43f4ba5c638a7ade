// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	final Level level;
	public boolean noGravity, shiftKeyDown;
	public int remainingFireTicks;
	public float xRot, yRot;
	/**
	 * Starts null here; the game starts at zero.
	 */
	public Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
}
