// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * The properties are ignored here, while Minecraft's Item reads them in its constructor.
	 */
	public Item(Properties properties) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
