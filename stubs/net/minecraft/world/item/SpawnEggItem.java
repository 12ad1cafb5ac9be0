// Host stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * The type and both colours are dropped here, while Minecraft's egg keeps them.
	 */
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> type, int background, int highlight, Properties properties) { super(properties); }
}
