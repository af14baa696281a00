// Stand-in for Minecraft 1.20.1 CreativeModeTab (with Forge's builder()): keeps its contents generator.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems = (p, o) -> {};
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title and icon are dropped here, and only the display generator is kept.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.displayItems = g; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void accept(ItemStack stack);
		default void m_246326_(ItemLike item) { accept(new ItemStack(item)); }
	}
}
