// Stand-in for Minecraft 1.20.1 ShapedRecipe: only its JSON item helpers.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class ShapedRecipe {
	public static Item m_151278_(JsonObject o) {
		String id = GsonHelper.m_13906_(o, "item");
		Item i = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (i == null || i == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return i;
	}
	public static ItemStack m_151274_(JsonObject o) {
		int count = GsonHelper.m_13824_(o, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(m_151278_(o), count);
	}
}
