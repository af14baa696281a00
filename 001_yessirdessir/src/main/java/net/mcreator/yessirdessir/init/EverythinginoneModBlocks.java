/*
 * Declares the deferred block registry under the everythinginone namespace with twenty-three
 * entries. Each entry is a lambda, so the block object is built during Forge's registration and
 * not at class load. The RegistryObject fields are the handles other code uses;
 * EverythinginoneModBlockEntities, for example, passes fourteen of them into its tile entity
 * builders. A nested client-only subscriber calls render-layer setup for two blocks when client
 * setup fires.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.block.AutoFisherBlock;
import net.mcreator.yessirdessir.block.BatteryBlock;
import net.mcreator.yessirdessir.block.CompessedWoodBlock;
import net.mcreator.yessirdessir.block.CompressedSkibidiBlockBlock;
import net.mcreator.yessirdessir.block.DolaryDooOreBlock;
import net.mcreator.yessirdessir.block.DuplicatorMachineBlock;
import net.mcreator.yessirdessir.block.EnergizedSmelterBlock;
import net.mcreator.yessirdessir.block.FridgeBlock;
import net.mcreator.yessirdessir.block.MicrowaveBlock;
import net.mcreator.yessirdessir.block.NuclearPowerPlantBlock;
import net.mcreator.yessirdessir.block.OvenBlock;
import net.mcreator.yessirdessir.block.SkibidiBlockBlock;
import net.mcreator.yessirdessir.block.SkibidiOreBlock;
import net.mcreator.yessirdessir.block.SolarPanelBlock;
import net.mcreator.yessirdessir.block.StoveBlock;
import net.mcreator.yessirdessir.block.SuperStorageBlock;
import net.mcreator.yessirdessir.block.TomatoPlantBlock;
import net.mcreator.yessirdessir.block.TreeGrinderBlock;
import net.mcreator.yessirdessir.block.UraniumBlockBlock;
import net.mcreator.yessirdessir.block.UraniumMinerBlock;
import net.mcreator.yessirdessir.block.UraniumOreBlock;
import net.mcreator.yessirdessir.block.WaterSourceBlockBlock;
import net.mcreator.yessirdessir.block.WeakenedDaylightSensorBlock;
import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythinginoneModBlocks {
	/**
	 * Declared before the entries because static initialization runs top to bottom and each entry
	 * calls REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everythinginone");
	/**
	 * Each string is the block's persistent registry ID, stored in saved worlds and used to find
	 * its resources; changing one leaves previously saved blocks with that ID unresolved.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	public static final RegistryObject<Block> WEAKENED_DAYLIGHT_SENSOR = REGISTRY.register("weakened_daylight_sensor", () -> new WeakenedDaylightSensorBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> ENERGIZED_SMELTER = REGISTRY.register("energized_smelter", () -> new EnergizedSmelterBlock());
	public static final RegistryObject<Block> AUTO_FISHER = REGISTRY.register("auto_fisher", () -> new AutoFisherBlock());
	public static final RegistryObject<Block> TREE_GRINDER = REGISTRY.register("tree_grinder", () -> new TreeGrinderBlock());
	public static final RegistryObject<Block> SUPER_STORAGE = REGISTRY.register("super_storage", () -> new SuperStorageBlock());
	public static final RegistryObject<Block> COMPESSED_WOOD = REGISTRY.register("compessed_wood", () -> new CompessedWoodBlock());
	public static final RegistryObject<Block> SKIBIDI_ORE = REGISTRY.register("skibidi_ore", () -> new SkibidiOreBlock());
	public static final RegistryObject<Block> DOLARY_DOO_ORE = REGISTRY.register("dolary_doo_ore", () -> new DolaryDooOreBlock());
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", () -> new OvenBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	/**
	 * TOMATO_PLANT and SOLAR_PANEL are the two entries whose block classes get a render-layer call
	 * in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> SKIBIDI_BLOCK = REGISTRY.register("skibidi_block", () -> new SkibidiBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_SKIBIDI_BLOCK = REGISTRY.register("compressed_skibidi_block", () -> new CompressedSkibidiBlockBlock());
	public static final RegistryObject<Block> DUPLICATOR_MACHINE = REGISTRY.register("duplicator_machine", () -> new DuplicatorMachineBlock());
	public static final RegistryObject<Block> NUCLEAR_POWER_PLANT = REGISTRY.register("nuclear_power_plant", () -> new NuclearPowerPlantBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> URANIUM_MINER = REGISTRY.register("uranium_miner", () -> new UraniumMinerBlock());
	public static final RegistryObject<Block> WATER_SOURCE_BLOCK = REGISTRY.register("water_source_block", () -> new WaterSourceBlockBlock());

	/**
	 * Nested and marked client-only so Forge subscribes it only on the physical client, which
	 * keeps client rendering classes from loading on a dedicated server. It listens on the mod bus
	 * because FMLClientSetupEvent is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on that block class, and only these two are invoked
			// from this handler; any other block needing the same setup has to be added here.
			SolarPanelBlock.registerRenderLayer();
			TomatoPlantBlock.registerRenderLayer();
		}
	}
}
