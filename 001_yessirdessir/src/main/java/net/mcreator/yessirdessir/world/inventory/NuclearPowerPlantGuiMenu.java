/*
 * Container for the block at the position read from the packet buffer. The block entity's item
 * handler supplies one slot per entry first, then come the player's three inventory rows and
 * hotbar. size holds the block slot count that func_82846_b uses to choose where a stack goes.
 */
package net.mcreator.yessirdessir.world.inventory;

import java.util.HashMap;

import net.mcreator.yessirdessir.init.EverythinginoneModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class NuclearPowerPlantGuiMenu extends Container {
	/**
	 * Static, so one map is shared across all instances.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;
	private final int size;

	public NuclearPowerPlantGuiMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(EverythinginoneModMenus.NUCLEAR_POWER_PLANT_GUI.get(), id);
		this.entity = inv.field_70458_d;
		this.world = entity.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		TileEntity ent = world.func_175625_s(pos);
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> {
				// Column i % 9 and row i / 9, 18 apart: entry 13 sits at 8 + 72 = 80, 36.
				for (int i = 0; i < h.getSlots(); i++)
					this.func_75146_a(new SlotItemHandler(h, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
			});
		// Read before player slots exist, so it counts block slots; 0 when the block entity or its
		// item capability is absent.
		this.size = this.field_75151_b.size();
		// Player indices 9 to 35 in three rows from y 84; r 0, c 4 gives index 13 at 80, 84.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				this.func_75146_a(new Slot(inv, c + (r + 1) * 9, 8 + c * 18, 84 + r * 18));
		for (int c = 0; c < 9; c++)
			this.func_75146_a(new Slot(inv, c, 8 + c * 18, 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	@Override
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d())
			return ItemStack.field_190927_a;
		ItemStack stack = slot.func_75211_c(), copy = stack.func_77946_l();
		// Below size the stack moves to the player range, otherwise to 0 to size; a false result
		// from func_75135_a returns ItemStack.field_190927_a.
		if (index < size ? !this.func_75135_a(stack, size, this.field_75151_b.size(), true) : !this.func_75135_a(stack, 0, size, false))
			return ItemStack.field_190927_a;
		if (stack.func_190926_b())
			slot.func_75215_d(ItemStack.field_190927_a);
		else
			slot.func_75218_e();
		return copy;
	}
}
