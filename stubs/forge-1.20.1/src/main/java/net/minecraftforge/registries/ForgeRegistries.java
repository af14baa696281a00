// Stand-in for Forge 47 ForgeRegistries; ALL lists every registry in Forge's firing order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
/**
 * Only seven registries are in ALL, far fewer than Forge has.
 */
public class ForgeRegistries {
	public static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");
	/**
	 * Outside ALL and never filled; any id yields a new sound event, where Forge returns only
	 * registered ones.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(null) {
		public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
	};
	static { make("creative_mode_tab"); }
	private static <T> ForgeRegistry<T> make(String id) {
		ForgeRegistry<T> r = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(id)));
		ALL.put(r.getRegistryKey(), r);
		return r;
	}
}
