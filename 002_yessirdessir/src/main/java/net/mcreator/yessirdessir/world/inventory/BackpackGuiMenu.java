/*
 * Builds a 27-slot menu whose contents are stored in the tag of the item held in the hand named by
 * the buffer, shown above the 36 player slots. The items are read from that tag once. After that,
 * every change to the inner container writes all 27 slots back to the tag. x, y and z stay 0
 * because no block is involved.
 */
package net.mcreator.yessirdessir.world.inventory;

import java.util.HashMap;

import net.mcreator.yessirdessir.init.EverythinginoneModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BackpackGuiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythinginoneModMenus.BACKPACK_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The buffer must carry an InteractionHand. The stack in that hand is the one that is read
		// and written.
		ItemStack backpack = this.entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		// The list starts with 27 EMPTY entries, so any slot the tag does not list stays empty.
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(backpack.m_41784_(), items);
		SimpleContainer internal = new SimpleContainer(items.toArray(new ItemStack[0])) {
			@Override
			public void m_6596_() {
				super.m_6596_();
				for (int i = 0; i < 27; i++)
					items.set(i, this.m_8020_(i));
				ContainerHelper.m_18973_(backpack.m_41784_(), items);
			}
		};
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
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
		// With 27 backpack slots, n is 27. Index 5 moves into the player range [27, 63), and index
		// 40 moves into [0, 27).
		if (!(index < n ? this.m_38903_(stack, n, this.f_38839_.size(), true) : this.m_38903_(stack, 0, n, false)))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
