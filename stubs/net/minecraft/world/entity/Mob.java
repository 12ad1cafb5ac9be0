// Host stand-in.
package net.minecraft.world.entity;
/**
 * Extends Entity directly; the game's Mob extends LivingEntity.
 */
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level world) { super(type, world); }
}
