/*
 * Collects the mod's items in a static list as the class initializes, then hands them all to the
 * item registry when the mod bus fires the Item register event. Each item goes through register,
 * which appends it and returns it, so the public fields and the list hold the same objects.
 */
package net.mcreator.firefliesmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.firefliesmod.item.FireflyitemItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirefliesModModItems {
	/**
	 * Must stay declared above the item fields, because static fields initialize in text order;
	 * declared later, it would still be null when register runs and the field initializers would
	 * throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The spawn egg is tied to the FIREFLY entity type, is named firefly_spawn_egg, and joins
	 * CreativeModeTab.f_40753_, the same tab FireflyitemItem uses.
	 */
	public static final Item FIREFLY = register(new SpawnEggItem(FirefliesModModEntities.FIREFLY, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("firefly_spawn_egg"));
	public static final Item FIREFLYITEM = register(new FireflyitemItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in insertion order: the spawn egg first, then FIREFLYITEM.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
