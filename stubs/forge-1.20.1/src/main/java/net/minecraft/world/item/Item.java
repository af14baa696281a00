// Stand-in for Minecraft 1.20.1 Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStack, maxDamage;
	final Rarity rarity;
	final boolean fireResistant;
	public Item(Properties p) {
		maxStack = p.maxStack;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		fireResistant = p.fireResistant;
	}
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public int m_8105_(ItemStack s) { return 0; }
	public float m_8102_(ItemStack s, BlockState state) { return 1; }
	public void m_5551_(ItemStack s, Level level, LivingEntity e, int timeLeft) {}
	/**
	 * Always passes here, while Minecraft starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
	/**
	 * Gives the full namespaced key here, while Minecraft prints only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int maxStack = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Properties m_41487_(int n) {
			maxStack = n;
			return this;
		}
		public Properties m_41499_(int n) { return maxDamage == 0 ? m_41503_(n) : this; }
		public Properties m_41503_(int n) {
			maxDamage = n;
			maxStack = 1;
			return this;
		}
		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
