/*
 * Defines the firefly mob, which adds nothing to Mob and only passes its type and world up.
 */
package net.mcreator.firefliesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends Mob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}
}
