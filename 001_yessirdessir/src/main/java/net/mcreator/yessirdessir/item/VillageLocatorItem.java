/*
 * An item built from the TAB_DAYS tab, the number 1 and uncommon rarity, whose use handler passes
 * the world and the user's position to VillageLocatorRightclickedProcedure.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.VillageLocatorRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class VillageLocatorItem extends Item {
	public VillageLocatorItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The parent result is taken first and returned as is after the procedure runs, so the
		// procedure never changes what this method reports.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		VillageLocatorRightclickedProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return ar;
	}
}
