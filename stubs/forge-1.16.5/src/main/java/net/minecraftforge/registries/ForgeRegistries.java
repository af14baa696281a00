// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.registries;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.world.gen.feature.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class, null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class, null);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry("entity_type", EntityType.class, null);
	public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry("block_entity_type", TileEntityType.class, null);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry("menu", ContainerType.class, null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry("worldgen/feature", Feature.class, null);
	/**
	 * An unknown id yields a new SoundEvent here; Forge returns null.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class, SoundEvent::new);
}
