/*
 * On the client only, listens on the mod event bus for the renderer registration event and binds
 * the FIREFLY entity type from FirefliesModModEntities to a factory that makes a FireflyRenderer
 * from each supplied context.
 */
package net.mcreator.firefliesmod.init;

import net.mcreator.firefliesmod.client.renderer.FireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirefliesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambda defers construction, so a FireflyRenderer is built only when the event's
		// caller invokes the factory with a context.
		event.registerEntityRenderer(FirefliesModModEntities.FIREFLY, context -> new FireflyRenderer(context));
	}
}
