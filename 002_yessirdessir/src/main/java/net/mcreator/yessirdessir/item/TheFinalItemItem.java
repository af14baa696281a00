/*
 * Defines an EPIC-rarity item that adds a literal line to the Component list in m_7373_. When it
 * is used on a block, it passes context.m_43723_() to TheFinalItemRightclickedOnBlockProcedure.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.procedures.TheFinalItemRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFinalItemItem extends Item {
	public TheFinalItemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line follows whatever the base method put in the
		// list.
		list.add(Component.m_237113_("why and how"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		TheFinalItemRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
