// Host stand-in: plays the game's server that loads the mod.
import net.mcreator.firefliesmod.init.FirefliesModModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
public class Host {
	public static void main(String[] args) {
		new net.mcreator.firefliesmod.FirefliesModMod();
		// Forge builds and fires registry events on the mod bus itself, whereas this host makes
		// each event and hands it directly to the registering method.
		var items = new RegistryEvent.Register<net.minecraft.world.item.Item>();
		FirefliesModModItems.registerItems(items);
		items.entries.forEach(item -> System.out.println("item " + item.getRegistryName()));
		var types = new RegistryEvent.Register<net.minecraft.world.entity.EntityType<?>>();
		net.mcreator.firefliesmod.init.FirefliesModModEntities.registerEntities(types);
		types.entries.forEach(type -> System.out.println("entity " + type.getRegistryName()));
		Level client = new Level(true), server = new Level(false);
		for (int i = 0; i + 2 < args.length; i += 3) {
			var pos = new net.minecraft.core.BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
			for (Level world : new Level[] {client, server})
				FirefliesModModItems.FIREFLYITEM.m_6225_(new net.minecraft.world.item.context.UseOnContext(world, pos));
		}
		server.entities.forEach(e -> System.out.println(e.type.getRegistryName() + " at " + e.x + " " + e.y + " " + e.z));
		System.out.println(client.entities.size() + " on the client");
	}
}
