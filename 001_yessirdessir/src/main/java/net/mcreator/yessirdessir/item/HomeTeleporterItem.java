/*
 * Defines an item with two use paths. func_77659_a lets the superclass compute its result and then
 * passes the player and that result's func_188398_b() to HomeTeleporterRightclickedProcedure.
 * onItemUseFirst passes the context's func_195999_j() and the stack to
 * HomeTeleporterRightclickedOnBlockProcedure and reports SUCCESS. The two tooltip lines tell the
 * user to shift-right-click to set a location and right-click to go there.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.HomeTeleporterRightclickedOnBlockProcedure;
import net.mcreator.yessirdessir.procedures.HomeTeleporterRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HomeTeleporterItem extends Item {
	public HomeTeleporterItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		// Each string is added as its own component, so the two instructions show as separate
		// tooltip lines after the superclass entries.
		list.add(new StringTextComponent("Shift-Right click to set teleportation location"));
		list.add(new StringTextComponent("Right click to teleport to said location"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is computed first and returned unchanged by this method; the
		// procedure only receives its func_188398_b() value.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		HomeTeleporterRightclickedProcedure.execute(entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		super.onItemUseFirst(itemstack, context);
		// Unlike EnergyMeterItem, no block position is taken from the context here; only
		// func_195999_j() and the stack reach the procedure.
		HomeTeleporterRightclickedOnBlockProcedure.execute(context.func_195999_j(), itemstack);
		// SUCCESS is returned whatever the procedure did.
		return ActionResultType.SUCCESS;
	}
}
