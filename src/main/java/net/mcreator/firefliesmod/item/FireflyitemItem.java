/*
 * Defines the fireflyitem item, which FirefliesModModItems registers. When it is used on a block,
 * it first runs the parent Item behaviour, then passes the context's m_43725_ value and three
 * values from m_8083_ to FireflyitemRightClickedOnBlockProcedure.
 */
package net.mcreator.firefliesmod.item;

import net.mcreator.firefliesmod.procedures.FireflyitemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FireflyitemItem extends Item {
	public FireflyitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("fireflyitem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and ignores its argument.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is captured before the procedure runs and returned unchanged, so the
		// procedure never alters the reported InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		FireflyitemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
