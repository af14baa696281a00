/*
 * Declares the deferred registry of tile entity types under the everythinginone namespace, with
 * one entry per machine block. Each entry pairs a block-entity factory with the one block it
 * belongs to. Nothing is built at class load: each lambda runs during Forge's registration, where
 * it resolves the block's RegistryObject. This works because Forge registers blocks before tile
 * entity types, so the blocks from EverythinginoneModBlocks already exist.
 */
package net.mcreator.yessirdessir.init;

import java.util.function.Supplier;

import net.mcreator.yessirdessir.block.entity.AutoFisherBlockEntity;
import net.mcreator.yessirdessir.block.entity.BatteryBlockEntity;
import net.mcreator.yessirdessir.block.entity.DuplicatorMachineBlockEntity;
import net.mcreator.yessirdessir.block.entity.EnergizedSmelterBlockEntity;
import net.mcreator.yessirdessir.block.entity.FridgeBlockEntity;
import net.mcreator.yessirdessir.block.entity.MicrowaveBlockEntity;
import net.mcreator.yessirdessir.block.entity.NuclearPowerPlantBlockEntity;
import net.mcreator.yessirdessir.block.entity.OvenBlockEntity;
import net.mcreator.yessirdessir.block.entity.SolarPanelBlockEntity;
import net.mcreator.yessirdessir.block.entity.StoveBlockEntity;
import net.mcreator.yessirdessir.block.entity.SuperStorageBlockEntity;
import net.mcreator.yessirdessir.block.entity.TreeGrinderBlockEntity;
import net.mcreator.yessirdessir.block.entity.UraniumMinerBlockEntity;
import net.mcreator.yessirdessir.block.entity.WaterSourceBlockBlockEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythinginoneModBlockEntities {
	/**
	 * Must stay declared first: static fields initialize in source order, and the register calls
	 * below would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "everythinginone");
	/**
	 * Each registry name is the saved ID of that type. Here it matches its block's name, but the
	 * two are separate keys in separate registries, so renaming one does not rename the other.
	 */
	public static final RegistryObject<TileEntityType<?>> SOLAR_PANEL = register("solar_panel", EverythinginoneModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> BATTERY = register("battery", EverythinginoneModBlocks.BATTERY, BatteryBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> ENERGIZED_SMELTER = register("energized_smelter", EverythinginoneModBlocks.ENERGIZED_SMELTER, EnergizedSmelterBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> AUTO_FISHER = register("auto_fisher", EverythinginoneModBlocks.AUTO_FISHER, AutoFisherBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> TREE_GRINDER = register("tree_grinder", EverythinginoneModBlocks.TREE_GRINDER, TreeGrinderBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> SUPER_STORAGE = register("super_storage", EverythinginoneModBlocks.SUPER_STORAGE, SuperStorageBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> OVEN = register("oven", EverythinginoneModBlocks.OVEN, OvenBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> STOVE = register("stove", EverythinginoneModBlocks.STOVE, StoveBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> MICROWAVE = register("microwave", EverythinginoneModBlocks.MICROWAVE, MicrowaveBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> FRIDGE = register("fridge", EverythinginoneModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> DUPLICATOR_MACHINE = register("duplicator_machine", EverythinginoneModBlocks.DUPLICATOR_MACHINE, DuplicatorMachineBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> NUCLEAR_POWER_PLANT = register("nuclear_power_plant", EverythinginoneModBlocks.NUCLEAR_POWER_PLANT, NuclearPowerPlantBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> URANIUM_MINER = register("uranium_miner", EverythinginoneModBlocks.URANIUM_MINER, UraniumMinerBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> WATER_SOURCE_BLOCK = register("water_source_block", EverythinginoneModBlocks.WATER_SOURCE_BLOCK, WaterSourceBlockBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() runs only when Forge fires registration;
	 * calling it at class load would fail because the block is not yet registered.
	 */
	private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block, Supplier<? extends TileEntity> supplier) {
		// The supplier is the block entity's no-argument constructor reference, and null is passed
		// as the only argument to func_206865_a.
		return REGISTRY.register(registryname, () -> TileEntityType.Builder.func_223042_a(supplier, block.get()).func_206865_a(null));
	}
}
