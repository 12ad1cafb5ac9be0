/*
 * Client-only mod-bus listener that registers ModelFirefly.createBodyLayer under
 * ModelFirefly.LAYER_LOCATION, the key FireflyRenderer later passes to its context to build its
 * model.
 */
package net.mcreator.firefliesmod.init;

import net.mcreator.firefliesmod.client.model.ModelFirefly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirefliesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so the body layer is built only when the
		// event's caller invokes it.
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
	}
}
