// Stand-in for Minecraft 1.20.1 Blocks: vanilla blocks the mod names (unknown ids keep their field names).
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	/**
	 * Vanilla also has an air item; only blocks flagged true get items here.
	 */
	public static final Block f_50016_ = b("air", false), f_49990_ = b("water", false), f_50628_ = b("f_50628_", false), f_50196_ = b("f_50196_", true),
			f_50266_ = b("f_50266_", true), f_50652_ = b("f_50652_", true);
	static Block b(String id, boolean item) {
		Block b = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		if (item)
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
