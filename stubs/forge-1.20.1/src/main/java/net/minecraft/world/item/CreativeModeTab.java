// Stand-in for Minecraft 1.20.1 CreativeModeTab (with Forge's builder()).
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	public final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		displayItems = b.items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator items = (p, o) -> {
		};

		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> s) {
			icon = s;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator g) {
			items = g;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
