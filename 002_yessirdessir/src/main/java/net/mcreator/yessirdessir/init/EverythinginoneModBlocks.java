/*
 * Registers every block of the mod under the everythinginone namespace through one
 * DeferredRegister, pairing each registry id with the constructor of its block class. The
 * constructor references are suppliers, so no block instance exists until Forge fires the block
 * registry event after REGISTRY is attached to the mod event bus, and each RegistryObject stays
 * empty until then. EverythinginoneModBlockEntities reads twenty of these fields to build its
 * block entity types, so those blocks must keep their field names and ids in step with that class.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.block.AutoFisherBlock;
import net.mcreator.yessirdessir.block.BatteryBlock;
import net.mcreator.yessirdessir.block.CompessedWoodBlock;
import net.mcreator.yessirdessir.block.CompressedSkibidiBlockBlock;
import net.mcreator.yessirdessir.block.DiamondWaterSourceBlockBlock;
import net.mcreator.yessirdessir.block.DolaryDooOreBlock;
import net.mcreator.yessirdessir.block.DuplicatorMachineBlock;
import net.mcreator.yessirdessir.block.EnergizedSmelterBlock;
import net.mcreator.yessirdessir.block.FridgeBlock;
import net.mcreator.yessirdessir.block.IronWaterSourceBlockBlock;
import net.mcreator.yessirdessir.block.MicrowaveBlock;
import net.mcreator.yessirdessir.block.NetheriteFurnaceBlock;
import net.mcreator.yessirdessir.block.NetheriteWaterSourceBlockBlock;
import net.mcreator.yessirdessir.block.NuclearPowerPlantBlock;
import net.mcreator.yessirdessir.block.OreExtractorBlock;
import net.mcreator.yessirdessir.block.OvenBlock;
import net.mcreator.yessirdessir.block.SkibidiBlockBlock;
import net.mcreator.yessirdessir.block.SkibidiOreBlock;
import net.mcreator.yessirdessir.block.SolarPanelBlock;
import net.mcreator.yessirdessir.block.StoveBlock;
import net.mcreator.yessirdessir.block.SuperStorageBlock;
import net.mcreator.yessirdessir.block.TomatoPlantBlock;
import net.mcreator.yessirdessir.block.TreeGrinderBlock;
import net.mcreator.yessirdessir.block.UpgradeStationBlock;
import net.mcreator.yessirdessir.block.UraniumBlockBlock;
import net.mcreator.yessirdessir.block.UraniumMinerBlock;
import net.mcreator.yessirdessir.block.UraniumOreBlock;
import net.mcreator.yessirdessir.block.WaterSourceBlockBlock;
import net.mcreator.yessirdessir.block.WeakenedDaylightSensorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythinginoneModBlocks {
	/**
	 * Must stay the first field, because the registrations below call REGISTRY during static
	 * initialisation and would hit null if it were declared after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everythinginone");
	/**
	 * Worlds, recipes, loot tables, models and the block entity registration refer to blocks by
	 * these id strings, so renaming one orphans everything saved or written under the old id,
	 * spelling included.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", SolarPanelBlock::new);
	/**
	 * Has no block entity type in EverythinginoneModBlockEntities; neither do compessed_wood, the
	 * three ore blocks, tomato_plant, skibidi_block, compressed_skibidi_block or uranium_block.
	 */
	public static final RegistryObject<Block> WEAKENED_DAYLIGHT_SENSOR = REGISTRY.register("weakened_daylight_sensor", WeakenedDaylightSensorBlock::new);
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
	public static final RegistryObject<Block> ENERGIZED_SMELTER = REGISTRY.register("energized_smelter", EnergizedSmelterBlock::new);
	public static final RegistryObject<Block> AUTO_FISHER = REGISTRY.register("auto_fisher", AutoFisherBlock::new);
	public static final RegistryObject<Block> TREE_GRINDER = REGISTRY.register("tree_grinder", TreeGrinderBlock::new);
	public static final RegistryObject<Block> SUPER_STORAGE = REGISTRY.register("super_storage", SuperStorageBlock::new);
	public static final RegistryObject<Block> COMPESSED_WOOD = REGISTRY.register("compessed_wood", CompessedWoodBlock::new);
	public static final RegistryObject<Block> SKIBIDI_ORE = REGISTRY.register("skibidi_ore", SkibidiOreBlock::new);
	public static final RegistryObject<Block> DOLARY_DOO_ORE = REGISTRY.register("dolary_doo_ore", DolaryDooOreBlock::new);
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", StoveBlock::new);
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", MicrowaveBlock::new);
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantBlock::new);
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	public static final RegistryObject<Block> SKIBIDI_BLOCK = REGISTRY.register("skibidi_block", SkibidiBlockBlock::new);
	public static final RegistryObject<Block> COMPRESSED_SKIBIDI_BLOCK = REGISTRY.register("compressed_skibidi_block", CompressedSkibidiBlockBlock::new);
	/**
	 * The field name must match the one EverythinginoneModBlockEntities reads, since that class
	 * passes this RegistryObject, not the id string, to its register helper.
	 */
	public static final RegistryObject<Block> DUPLICATOR_MACHINE = REGISTRY.register("duplicator_machine", DuplicatorMachineBlock::new);
	public static final RegistryObject<Block> NUCLEAR_POWER_PLANT = REGISTRY.register("nuclear_power_plant", NuclearPowerPlantBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final RegistryObject<Block> URANIUM_MINER = REGISTRY.register("uranium_miner", UraniumMinerBlock::new);
	/**
	 * The four water source variants are separate blocks with separate block entity types, and
	 * none shares a registration with another.
	 */
	public static final RegistryObject<Block> WATER_SOURCE_BLOCK = REGISTRY.register("water_source_block", WaterSourceBlockBlock::new);
	public static final RegistryObject<Block> NETHERITE_FURNACE = REGISTRY.register("netherite_furnace", NetheriteFurnaceBlock::new);
	public static final RegistryObject<Block> UPGRADE_STATION = REGISTRY.register("upgrade_station", UpgradeStationBlock::new);
	public static final RegistryObject<Block> IRON_WATER_SOURCE_BLOCK = REGISTRY.register("iron_water_source_block", IronWaterSourceBlockBlock::new);
	public static final RegistryObject<Block> DIAMOND_WATER_SOURCE_BLOCK = REGISTRY.register("diamond_water_source_block", DiamondWaterSourceBlockBlock::new);
	public static final RegistryObject<Block> NETHERITE_WATER_SOURCE_BLOCK = REGISTRY.register("netherite_water_source_block", NetheriteWaterSourceBlockBlock::new);
	/**
	 * Appending a block here adds it only to the block register; an item form, a block entity type
	 * or a renderer each need their own registration in their own registry.
	 */
	public static final RegistryObject<Block> ORE_EXTRACTOR = REGISTRY.register("ore_extractor", OreExtractorBlock::new);

}
