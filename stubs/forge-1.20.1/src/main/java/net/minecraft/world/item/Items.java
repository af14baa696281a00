// Stand-in for Minecraft 1.20.1 Items: vanilla items the mod names, keyed by their field names.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_41852_ = i("air"), f_42526_ = i("f_42526_"), f_42527_ = i("f_42527_"), f_42528_ = i("f_42528_"), f_42529_ = i("f_42529_"),
			f_42411_ = i("f_42411_"), f_42523_ = i("f_42523_"), f_42656_ = i("f_42656_"), f_42715_ = i("f_42715_"), f_42450_ = i("f_42450_"), f_42399_ = i("f_42399_"),
			f_42454_ = i("f_42454_"), f_42463_ = i("f_42463_"), f_42583_ = i("f_42583_"), f_42398_ = i("f_42398_"), f_42401_ = i("f_42401_"), f_42590_ = i("f_42590_"),
			f_42500_ = i("f_42500_"), f_42532_ = i("f_42532_"), f_42616_ = i("f_42616_"), f_151049_ = i("f_151049_");
	/**
	 * Every item gets default Properties here, so vanilla stack sizes and durability are not kept.
	 */
	static Item i(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
