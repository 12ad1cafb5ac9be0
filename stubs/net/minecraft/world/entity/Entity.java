// Host stand-in.
package net.minecraft.world.entity;
public class Entity {
	public final EntityType<?> type;
	public double x, y, z;
	/**
	 * The world argument is ignored here, while Minecraft's Entity keeps it as its level.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level world) { this.type = type; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
}
