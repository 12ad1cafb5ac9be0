/*
 * Builds the firefly entity type once and names it, then hands it to the registry when Forge fires
 * the entity registry event on the mod bus.
 */
package net.mcreator.firefliesmod.init;

import net.mcreator.firefliesmod.entity.FireflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirefliesModModEntities {
	public static final EntityType<FireflyEntity> FIREFLY = EntityType.Builder.m_20704_(FireflyEntity::new, MobCategory.CREATURE).m_20712_("firefly");

	static {
		// Runs at class load, so the name is already set before registerEntities hands the type to
		// the registry.
		FIREFLY.setRegistryName("firefly");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(FIREFLY);
	}
}
