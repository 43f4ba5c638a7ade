// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public static Vec3 directionFromRotation(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
