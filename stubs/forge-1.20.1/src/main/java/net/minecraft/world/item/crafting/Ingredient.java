// Stand-in for Minecraft 1.20.1 Ingredient: a list of item stacks (a tag entry matches nothing here).
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList()); }
	public ItemStack[] m_43908_() { return items.toArray(new ItemStack[0]); }
	public boolean test(ItemStack s) { return s != null && items.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
	public static Ingredient m_43917_(JsonElement j) {
		if (j == null || j.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (j.isJsonArray()) {
			if (j.getAsJsonArray().isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			List<ItemStack> l = new ArrayList<>();
			j.getAsJsonArray().forEach(e -> l.addAll(m_43917_(e).items));
			return new Ingredient(l);
		}
		JsonObject o = j.getAsJsonObject();
		if (o.has("item"))
			return new Ingredient(List.of(new ItemStack(ShapedRecipe.m_151278_(o))));
		// A tag entry gives an ingredient that matches nothing in this stub, unlike Minecraft,
		// which matches every item in the tag.
		if (o.has("tag"))
			return new Ingredient(List.of());
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}
	public void m_43923_(FriendlyByteBuf b) {
		b.writeInt(items.size());
		items.forEach(b::m_130055_);
	}
	public static Ingredient m_43940_(FriendlyByteBuf b) {
		List<ItemStack> l = new ArrayList<>();
		for (int n = b.readInt(); n > 0; n--)
			l.add(b.m_130267_());
		return new Ingredient(l);
	}
}
