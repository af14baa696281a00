/*
 * Single-stack item that opens a backpack menu when used and keeps a 27-slot inventory in the
 * stack's own tag. On the server it opens the GUI and writes the hand's ordinal into the buffer
 * for both the server-side menu and the client. inventory() rebuilds a handler from the stack's
 * "Inventory" tag, and save() writes it back on each slot change.
 */
package net.mcreator.yessirdessir.item;

import io.netty.buffer.Unpooled;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.world.inventory.BackpackGuiMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemStackHandler;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The GUI opens only on the server side and only for a server player; in every case the
		// superclass result is returned unchanged.
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Backpack");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side menu gets its own fresh buffer holding the same hand byte
					// the client receives at 721, so both sides build BackpackGuiMenu from an
					// identical hand index.
					PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
					buf.writeByte(hand.ordinal());
					return new BackpackGuiMenu(id, inventory, buf);
				}
			}, buf -> buf.writeByte(hand.ordinal()));
		return ar;
	}

	public static ItemStackHandler inventory(ItemStack stack) {
		// 27 slots; each call creates a new handler, so edits persist only through the save hook
		// below, not through the handler object itself.
		ItemStackHandler handler = new ItemStackHandler(27) {
			@Override
			protected void onContentsChanged(int slot) {
				// Any slot change rewrites the whole handler into the stack's "Inventory" tag,
				// keeping the stack as the single store of the contents.
				save(stack, this);
			}
		};
		handler.deserializeNBT(stack.func_196082_o().func_74775_l("Inventory"));
		return handler;
	}

	public static void save(ItemStack stack, ItemStackHandler handler) {
		stack.func_196082_o().func_218657_a("Inventory", handler.serializeNBT());
	}
}
