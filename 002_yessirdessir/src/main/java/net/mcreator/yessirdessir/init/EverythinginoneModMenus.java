/*
 * Declares the mod's container menu types in a Forge deferred register under the everythinginone
 * namespace. Each static RegistryObject names one menu and supplies a factory built with
 * IForgeMenuType.create, so the MenuType itself is only constructed when the register is
 * processed. EverythinginoneModScreens later reads these objects with get() to attach a screen to
 * each menu, so the entries here and the screen bindings there have to stay in step.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.world.inventory.AutoFisherGuiMenu;
import net.mcreator.yessirdessir.world.inventory.BackpackGuiMenu;
import net.mcreator.yessirdessir.world.inventory.CoalStorageGuiMenu;
import net.mcreator.yessirdessir.world.inventory.DuplicatorMachineGuiMenu;
import net.mcreator.yessirdessir.world.inventory.EnergizedSmelterGuiMenu;
import net.mcreator.yessirdessir.world.inventory.FridgeGuiMenu;
import net.mcreator.yessirdessir.world.inventory.MicrowaveGuiMenu;
import net.mcreator.yessirdessir.world.inventory.NetheriteFurnaceGUIMenu;
import net.mcreator.yessirdessir.world.inventory.NuclearPowerPlantGuiMenu;
import net.mcreator.yessirdessir.world.inventory.StoveGuiMenu;
import net.mcreator.yessirdessir.world.inventory.ThreeWayOvenMenu;
import net.mcreator.yessirdessir.world.inventory.TreeGrinderGuiMenu;
import net.mcreator.yessirdessir.world.inventory.UpgradingStationMenu;
import net.mcreator.yessirdessir.world.inventory.UraniumMinerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythinginoneModMenus {
	/**
	 * Entries are only created once this register is attached to the mod event bus and the menu
	 * registry event fires. Calling get() on any RegistryObject below before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "everythinginone");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu's
	 * constructor can read extra data sent along when the menu is opened. The string is the
	 * registry path, giving ids such as everythinginone:energized_smelter_gui.
	 */
	public static final RegistryObject<MenuType<EnergizedSmelterGuiMenu>> ENERGIZED_SMELTER_GUI = REGISTRY.register("energized_smelter_gui", () -> IForgeMenuType.create(EnergizedSmelterGuiMenu::new));
	public static final RegistryObject<MenuType<AutoFisherGuiMenu>> AUTO_FISHER_GUI = REGISTRY.register("auto_fisher_gui", () -> IForgeMenuType.create(AutoFisherGuiMenu::new));
	public static final RegistryObject<MenuType<TreeGrinderGuiMenu>> TREE_GRINDER_GUI = REGISTRY.register("tree_grinder_gui", () -> IForgeMenuType.create(TreeGrinderGuiMenu::new));
	/**
	 * The registry path and constant say super_storage, but the menu class is CoalStorageGuiMenu.
	 * EverythinginoneModScreens binds CoalStorageGuiScreen to this same constant, so searching by
	 * the class name will not turn up this entry.
	 */
	public static final RegistryObject<MenuType<CoalStorageGuiMenu>> SUPER_STORAGE_GUI = REGISTRY.register("super_storage_gui", () -> IForgeMenuType.create(CoalStorageGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGuiMenu::new));
	public static final RegistryObject<MenuType<ThreeWayOvenMenu>> THREE_WAY_OVEN = REGISTRY.register("three_way_oven", () -> IForgeMenuType.create(ThreeWayOvenMenu::new));
	public static final RegistryObject<MenuType<StoveGuiMenu>> STOVE_GUI = REGISTRY.register("stove_gui", () -> IForgeMenuType.create(StoveGuiMenu::new));
	public static final RegistryObject<MenuType<MicrowaveGuiMenu>> MICROWAVE_GUI = REGISTRY.register("microwave_gui", () -> IForgeMenuType.create(MicrowaveGuiMenu::new));
	public static final RegistryObject<MenuType<FridgeGuiMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGuiMenu::new));
	public static final RegistryObject<MenuType<DuplicatorMachineGuiMenu>> DUPLICATOR_MACHINE_GUI = REGISTRY.register("duplicator_machine_gui", () -> IForgeMenuType.create(DuplicatorMachineGuiMenu::new));
	public static final RegistryObject<MenuType<NuclearPowerPlantGuiMenu>> NUCLEAR_POWER_PLANT_GUI = REGISTRY.register("nuclear_power_plant_gui", () -> IForgeMenuType.create(NuclearPowerPlantGuiMenu::new));
	public static final RegistryObject<MenuType<UraniumMinerGuiMenu>> URANIUM_MINER_GUI = REGISTRY.register("uranium_miner_gui", () -> IForgeMenuType.create(UraniumMinerGuiMenu::new));
	public static final RegistryObject<MenuType<NetheriteFurnaceGUIMenu>> NETHERITE_FURNACE_GUI = REGISTRY.register("netherite_furnace_gui", () -> IForgeMenuType.create(NetheriteFurnaceGUIMenu::new));
	/**
	 * The registry paths are the ids these menu types are known by outside Java, so renaming one
	 * changes the id and not just the field name.
	 */
	public static final RegistryObject<MenuType<UpgradingStationMenu>> UPGRADING_STATION = REGISTRY.register("upgrading_station", () -> IForgeMenuType.create(UpgradingStationMenu::new));
}
