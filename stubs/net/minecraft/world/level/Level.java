// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level {
	public final java.util.List<Entity> entities = new java.util.ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Adds on client levels too, unlike Minecraft's, which don't.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
