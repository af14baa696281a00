/*
 * Runs only on the client and attaches a screen class to each menu type from
 * EverythinginoneModMenus. When client setup fires, the binding work is queued with enqueueWork.
 * Each RegistryObject is then resolved with get() and paired through MenuScreens.m_96206_ with the
 * constructor reference of its screen, so opening one of these menus shows the matching screen.
 * The list covers all fourteen menus of EverythinginoneModMenus, one line each.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.client.gui.AutoFisherGuiScreen;
import net.mcreator.yessirdessir.client.gui.BackpackGuiScreen;
import net.mcreator.yessirdessir.client.gui.CoalStorageGuiScreen;
import net.mcreator.yessirdessir.client.gui.DuplicatorMachineGuiScreen;
import net.mcreator.yessirdessir.client.gui.EnergizedSmelterGuiScreen;
import net.mcreator.yessirdessir.client.gui.FridgeGuiScreen;
import net.mcreator.yessirdessir.client.gui.MicrowaveGuiScreen;
import net.mcreator.yessirdessir.client.gui.NetheriteFurnaceGUIScreen;
import net.mcreator.yessirdessir.client.gui.NuclearPowerPlantGuiScreen;
import net.mcreator.yessirdessir.client.gui.StoveGuiScreen;
import net.mcreator.yessirdessir.client.gui.ThreeWayOvenScreen;
import net.mcreator.yessirdessir.client.gui.TreeGrinderGuiScreen;
import net.mcreator.yessirdessir.client.gui.UpgradingStationScreen;
import net.mcreator.yessirdessir.client.gui.UraniumMinerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on a physical client, so the client-only
 * screen classes it refers to are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythinginoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods, and enqueueWork
		// moves the bindings onto the main thread. By this stage the menu registry has been
		// filled, so each get() returns the registered type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EverythinginoneModMenus.ENERGIZED_SMELTER_GUI.get(), EnergizedSmelterGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.AUTO_FISHER_GUI.get(), AutoFisherGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.TREE_GRINDER_GUI.get(), TreeGrinderGuiScreen::new);
			// SUPER_STORAGE_GUI holds the CoalStorageGuiMenu type, which is why the coal storage
			// screen is bound to this constant.
			MenuScreens.m_96206_(EverythinginoneModMenus.SUPER_STORAGE_GUI.get(), CoalStorageGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.THREE_WAY_OVEN.get(), ThreeWayOvenScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.STOVE_GUI.get(), StoveGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.MICROWAVE_GUI.get(), MicrowaveGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.DUPLICATOR_MACHINE_GUI.get(), DuplicatorMachineGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.NUCLEAR_POWER_PLANT_GUI.get(), NuclearPowerPlantGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.URANIUM_MINER_GUI.get(), UraniumMinerGuiScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.NETHERITE_FURNACE_GUI.get(), NetheriteFurnaceGUIScreen::new);
			MenuScreens.m_96206_(EverythinginoneModMenus.UPGRADING_STATION.get(), UpgradingStationScreen::new);
		});
	}
}
