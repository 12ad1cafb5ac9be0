/*
 * Spawns one firefly centred on top of the given block.
 */
package net.mcreator.firefliesmod.procedures;

import net.mcreator.firefliesmod.entity.FireflyEntity;
import net.mcreator.firefliesmod.init.FirefliesModModEntities;
import net.minecraft.world.level.Level;

public class FireflyitemRightClickedOnBlockProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Server only: the game sends the server's firefly to the client; a client copy would be a ghost.
		if (!world.m_5776_()) {
			FireflyEntity entity = FirefliesModModEntities.FIREFLY.m_20615_(world);
			// For block 3, 64, -2 the firefly lands at 3.5, 65, -1.5, which is centred in x and z
			// and one block up.
			entity.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			world.m_7967_(entity);
		}
	}
}
