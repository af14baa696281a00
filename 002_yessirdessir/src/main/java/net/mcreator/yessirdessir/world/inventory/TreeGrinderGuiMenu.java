/*
 * Joins the item slots of the block entity at the position in extraData with the player's 36
 * inventory slots in one menu; the block's slots come first, so m_7648_ finds the split by
 * counting 36 back from the end.
 */
package net.mcreator.yessirdessir.world.inventory;

import java.util.HashMap;

import net.mcreator.yessirdessir.init.EverythinginoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TreeGrinderGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TreeGrinderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythinginoneModMenus.TREE_GRINDER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		BlockEntity ent = this.world.m_7702_(pos);
		// Without a block entity or an item capability, a new one-slot handler stands in, tied to
		// no block.
		IItemHandler internal = ent == null ? new ItemStackHandler(1) : ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(1));
		for (int i = 0; i < internal.getSlots(); i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Slot i shows inventory index (i + 9) % 36: i = 0..26 give 9..35, i = 27..35 give 0..8
		// one row lower plus 4 pixels (y = 84 + 54 + 4 = 142 at i = 27).
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 84 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		int n = this.f_38839_.size() - 36;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// With n = 1, index 0 moves into slots 1..36 starting from the end, and any player index
		// moves into slot 0; a failed move returns empty.
		if (!(index < n ? this.m_38903_(stack, n, this.f_38839_.size(), true) : this.m_38903_(stack, 0, n, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
