/*
 * Pairs each of twelve menu types from EverythinginoneModMenus with the constructor of the client
 * screen class that belongs to it, passing every pair to ScreenManager.func_216911_a. The class
 * subscribes to the mod event bus for the client dist only, so a dedicated server never loads it
 * or the screen classes it names. clientLoad runs once, during client setup, and reads every menu
 * type through get(). Those menu types must already be registered by the time this event fires, or
 * the lookups fail.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.client.gui.AutoFisherGuiScreen;
import net.mcreator.yessirdessir.client.gui.BackpackGuiScreen;
import net.mcreator.yessirdessir.client.gui.CoalStorageGuiScreen;
import net.mcreator.yessirdessir.client.gui.DuplicatorMachineGuiScreen;
import net.mcreator.yessirdessir.client.gui.EnergizedSmelterGuiScreen;
import net.mcreator.yessirdessir.client.gui.FridgeGuiScreen;
import net.mcreator.yessirdessir.client.gui.MicrowaveGuiScreen;
import net.mcreator.yessirdessir.client.gui.NuclearPowerPlantGuiScreen;
import net.mcreator.yessirdessir.client.gui.StoveGuiScreen;
import net.mcreator.yessirdessir.client.gui.ThreeWayOvenScreen;
import net.mcreator.yessirdessir.client.gui.TreeGrinderGuiScreen;
import net.mcreator.yessirdessir.client.gui.UraniumMinerGuiScreen;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythinginoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork holds the lambda back and runs it on the main thread. Without it, these
		// registrations would run on the parallel mod-loading threads that deliver this event.
		event.enqueueWork(() -> {
			ScreenManager.func_216911_a(EverythinginoneModMenus.ENERGIZED_SMELTER_GUI.get(), EnergizedSmelterGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.AUTO_FISHER_GUI.get(), AutoFisherGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.TREE_GRINDER_GUI.get(), TreeGrinderGuiScreen::new);
			// Menu types and screens are matched only by these calls, not by name.
			// SUPER_STORAGE_GUI gets CoalStorageGuiScreen here, so renaming either side means
			// editing this line.
			ScreenManager.func_216911_a(EverythinginoneModMenus.SUPER_STORAGE_GUI.get(), CoalStorageGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.THREE_WAY_OVEN.get(), ThreeWayOvenScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.STOVE_GUI.get(), StoveGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.MICROWAVE_GUI.get(), MicrowaveGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.FRIDGE_GUI.get(), FridgeGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.DUPLICATOR_MACHINE_GUI.get(), DuplicatorMachineGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.NUCLEAR_POWER_PLANT_GUI.get(), NuclearPowerPlantGuiScreen::new);
			ScreenManager.func_216911_a(EverythinginoneModMenus.URANIUM_MINER_GUI.get(), UraniumMinerGuiScreen::new);
		});
	}
}
