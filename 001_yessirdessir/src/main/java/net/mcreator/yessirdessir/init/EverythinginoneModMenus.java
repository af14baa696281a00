/*
 * Registers the mod's menu (container) types in Forge's CONTAINERS registry under
 * "everythinginone", with one constant per GUI. Each constant holds a typed RegistryObject, so
 * code that opens a menu or binds a screen gets a ContainerType of the exact menu class. Every
 * type is built through IForgeContainerType.create, whose factory receives the window id, the
 * player inventory and a PacketBuffer of extra data sent when the server opens the menu.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.world.inventory.AutoFisherGuiMenu;
import net.mcreator.yessirdessir.world.inventory.BackpackGuiMenu;
import net.mcreator.yessirdessir.world.inventory.CoalStorageGuiMenu;
import net.mcreator.yessirdessir.world.inventory.DuplicatorMachineGuiMenu;
import net.mcreator.yessirdessir.world.inventory.EnergizedSmelterGuiMenu;
import net.mcreator.yessirdessir.world.inventory.FridgeGuiMenu;
import net.mcreator.yessirdessir.world.inventory.MicrowaveGuiMenu;
import net.mcreator.yessirdessir.world.inventory.NuclearPowerPlantGuiMenu;
import net.mcreator.yessirdessir.world.inventory.StoveGuiMenu;
import net.mcreator.yessirdessir.world.inventory.ThreeWayOvenMenu;
import net.mcreator.yessirdessir.world.inventory.TreeGrinderGuiMenu;
import net.mcreator.yessirdessir.world.inventory.UraniumMinerGuiMenu;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythinginoneModMenus {
	/**
	 * Declared first so the static initializers below find it non-null. As with the item register,
	 * no ContainerType is created until Forge's container registry event runs the suppliers.
	 */
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "everythinginone");
	/**
	 * The ::new reference binds to the menu's three-argument constructor (window id, player
	 * inventory, PacketBuffer) because IForgeContainerType.create expects that factory shape. A
	 * menu class without such a constructor fails to compile here.
	 */
	public static final RegistryObject<ContainerType<EnergizedSmelterGuiMenu>> ENERGIZED_SMELTER_GUI = REGISTRY.register("energized_smelter_gui",
			() -> IForgeContainerType.create(EnergizedSmelterGuiMenu::new));
	public static final RegistryObject<ContainerType<AutoFisherGuiMenu>> AUTO_FISHER_GUI = REGISTRY.register("auto_fisher_gui",
			() -> IForgeContainerType.create(AutoFisherGuiMenu::new));
	public static final RegistryObject<ContainerType<TreeGrinderGuiMenu>> TREE_GRINDER_GUI = REGISTRY.register("tree_grinder_gui",
			() -> IForgeContainerType.create(TreeGrinderGuiMenu::new));
	/**
	 * The registry name and the menu class differ here. Lookups go by super_storage_gui, while the
	 * menu that gets built is CoalStorageGuiMenu.
	 */
	public static final RegistryObject<ContainerType<CoalStorageGuiMenu>> SUPER_STORAGE_GUI = REGISTRY.register("super_storage_gui",
			() -> IForgeContainerType.create(CoalStorageGuiMenu::new));
	public static final RegistryObject<ContainerType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeContainerType.create(BackpackGuiMenu::new));
	/**
	 * Unlike its neighbours, this name has no _gui suffix, so anything that refers to it by name
	 * must use three_way_oven exactly.
	 */
	public static final RegistryObject<ContainerType<ThreeWayOvenMenu>> THREE_WAY_OVEN = REGISTRY.register("three_way_oven",
			() -> IForgeContainerType.create(ThreeWayOvenMenu::new));
	public static final RegistryObject<ContainerType<StoveGuiMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeContainerType.create(StoveGuiMenu::new));
	public static final RegistryObject<ContainerType<MicrowaveGuiMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui",
			() -> IForgeContainerType.create(MicrowaveGuiMenu::new));
	public static final RegistryObject<ContainerType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeContainerType.create(FridgeGuiMenu::new));
	public static final RegistryObject<ContainerType<DuplicatorMachineGuiMenu>> DUPLICATOR_MACHINE_GUI = REGISTRY.register("duplicator_machine_gui",
			() -> IForgeContainerType.create(DuplicatorMachineGuiMenu::new));
	public static final RegistryObject<ContainerType<NuclearPowerPlantGuiMenu>> NUCLEAR_POWER_PLANT_GUI = REGISTRY.register("nuclear_power_plant_gui",
			() -> IForgeContainerType.create(NuclearPowerPlantGuiMenu::new));
	public static final RegistryObject<ContainerType<UraniumMinerGuiMenu>> URANIUM_MINER_GUI = REGISTRY.register("uranium_miner_gui",
			() -> IForgeContainerType.create(UraniumMinerGuiMenu::new));
}
