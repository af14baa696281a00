/*
 * Declares one block entity type per machine block under the everythinginone namespace. Each type
 * is tied to the block registered with the same name in EverythinginoneModBlocks and is built by
 * that block entity's constructor reference. Every field goes through the private register helper,
 * which hands DeferredRegister a supplier, so nothing is constructed at class load. The types only
 * come into being when Forge fires the block entity registry after blocks exist. REGISTRY has to
 * be registered on the mod event bus for any of this to happen, and get() on these fields is only
 * valid after that.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.block.entity.AutoFisherBlockEntity;
import net.mcreator.yessirdessir.block.entity.BatteryBlockEntity;
import net.mcreator.yessirdessir.block.entity.DiamondWaterSourceBlockBlockEntity;
import net.mcreator.yessirdessir.block.entity.DuplicatorMachineBlockEntity;
import net.mcreator.yessirdessir.block.entity.EnergizedSmelterBlockEntity;
import net.mcreator.yessirdessir.block.entity.FridgeBlockEntity;
import net.mcreator.yessirdessir.block.entity.IronWaterSourceBlockBlockEntity;
import net.mcreator.yessirdessir.block.entity.MicrowaveBlockEntity;
import net.mcreator.yessirdessir.block.entity.NetheriteFurnaceBlockEntity;
import net.mcreator.yessirdessir.block.entity.NetheriteWaterSourceBlockBlockEntity;
import net.mcreator.yessirdessir.block.entity.NuclearPowerPlantBlockEntity;
import net.mcreator.yessirdessir.block.entity.OreExtractorBlockEntity;
import net.mcreator.yessirdessir.block.entity.OvenBlockEntity;
import net.mcreator.yessirdessir.block.entity.SolarPanelBlockEntity;
import net.mcreator.yessirdessir.block.entity.StoveBlockEntity;
import net.mcreator.yessirdessir.block.entity.SuperStorageBlockEntity;
import net.mcreator.yessirdessir.block.entity.TreeGrinderBlockEntity;
import net.mcreator.yessirdessir.block.entity.UpgradeStationBlockEntity;
import net.mcreator.yessirdessir.block.entity.UraniumMinerBlockEntity;
import net.mcreator.yessirdessir.block.entity.WaterSourceBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythinginoneModBlockEntities {
	/**
	 * Declared before every other field because static initialisers run top to bottom and
	 * register() dereferences REGISTRY; declared below them, it would still be null and class
	 * loading would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "everythinginone");
	/**
	 * The builder is given only this one block, so the type's set of valid blocks contains just
	 * SOLAR_PANEL; the same pattern holds for every field below.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", EverythinginoneModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BATTERY = register("battery", EverythinginoneModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENERGIZED_SMELTER = register("energized_smelter", EverythinginoneModBlocks.ENERGIZED_SMELTER, EnergizedSmelterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> AUTO_FISHER = register("auto_fisher", EverythinginoneModBlocks.AUTO_FISHER, AutoFisherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TREE_GRINDER = register("tree_grinder", EverythinginoneModBlocks.TREE_GRINDER, TreeGrinderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPER_STORAGE = register("super_storage", EverythinginoneModBlocks.SUPER_STORAGE, SuperStorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVEN = register("oven", EverythinginoneModBlocks.OVEN, OvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STOVE = register("stove", EverythinginoneModBlocks.STOVE, StoveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROWAVE = register("microwave", EverythinginoneModBlocks.MICROWAVE, MicrowaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIDGE = register("fridge", EverythinginoneModBlocks.FRIDGE, FridgeBlockEntity::new);
	/**
	 * Names must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name, so a new machine needs a fresh id as well as a new field.
	 */
	public static final RegistryObject<BlockEntityType<?>> DUPLICATOR_MACHINE = register("duplicator_machine", EverythinginoneModBlocks.DUPLICATOR_MACHINE,
			DuplicatorMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_POWER_PLANT = register("nuclear_power_plant", EverythinginoneModBlocks.NUCLEAR_POWER_PLANT,
			NuclearPowerPlantBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> URANIUM_MINER = register("uranium_miner", EverythinginoneModBlocks.URANIUM_MINER, UraniumMinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_SOURCE_BLOCK = register("water_source_block", EverythinginoneModBlocks.WATER_SOURCE_BLOCK, WaterSourceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_FURNACE = register("netherite_furnace", EverythinginoneModBlocks.NETHERITE_FURNACE, NetheriteFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UPGRADE_STATION = register("upgrade_station", EverythinginoneModBlocks.UPGRADE_STATION, UpgradeStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_WATER_SOURCE_BLOCK = register("iron_water_source_block", EverythinginoneModBlocks.IRON_WATER_SOURCE_BLOCK,
			IronWaterSourceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIAMOND_WATER_SOURCE_BLOCK = register("diamond_water_source_block", EverythinginoneModBlocks.DIAMOND_WATER_SOURCE_BLOCK,
			DiamondWaterSourceBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHERITE_WATER_SOURCE_BLOCK = register("netherite_water_source_block",
			EverythinginoneModBlocks.NETHERITE_WATER_SOURCE_BLOCK, NetheriteWaterSourceBlockBlockEntity::new);
	/**
	 * The wildcard BlockEntityType<?> means callers that need the concrete entity class must cast
	 * what get() returns.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORE_EXTRACTOR = register("ore_extractor", EverythinginoneModBlocks.ORE_EXTRACTOR, OreExtractorBlockEntity::new);

	/**
	 * block.get() sits inside the lambda because the block RegistryObject is still empty while
	 * this class initialises, and reading it eagerly would throw. By the time Forge calls the
	 * supplier, blocks have been registered. supplier is the block entity constructor taking a
	 * position and a state.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
