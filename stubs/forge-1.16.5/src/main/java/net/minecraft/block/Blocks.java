// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block field_150350_a = b("air"), field_150348_b = b("stone"), field_150346_d = b("dirt"), field_196658_i = b("grass_block"), field_222433_lV = b("campfire"),
			field_235367_mf_ = b("soul_campfire"), field_196617_K = b("oak_log"), field_196642_W = b("oak_leaves"), field_196674_t = b("oak_sapling"), field_196675_u = b("spruce_sapling"),
			field_196676_v = b("birch_sapling"), field_196678_w = b("jungle_sapling"), field_196679_x = b("acacia_sapling"), field_196680_y = b("dark_oak_sapling");
	/**
	 * Each entry is a plain Block; Minecraft uses its own classes for air, campfires and saplings.
	 */
	private static Block b(String id) {
		Block b = new Block(new AbstractBlock.Properties());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
