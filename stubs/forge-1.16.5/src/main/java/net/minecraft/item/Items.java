// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
public class Items {
	/**
	 * All plain items: the pickaxe is no tool, and the foods are not edible.
	 */
	public static final Item field_151054_z = i("bowl"), field_151050_s = i("stone_pickaxe"), field_151042_j = i("iron_ingot"), field_151034_e = i("apple"), field_151168_bH = i("baked_potato"),
			field_151069_bo = i("glass_bottle");
	private static Item i(String id) {
		Item i = new Item(new Item.Properties());
		net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.util.ResourceLocation(id), i);
		return i;
	}
}
