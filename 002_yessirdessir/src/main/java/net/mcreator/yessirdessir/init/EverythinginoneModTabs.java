/*
 * Puts the mod's content into the creative menu in two ways. A deferred register creates one
 * custom tab, and a callback fills its list of entries. A mod-bus event handler adds more items to
 * three existing vanilla tabs. Both paths reach items and blocks only through
 * RegistryObject.get(), so the item and block registers must be filled before tab contents are
 * built. The order of the accept calls in each place is the order players see in the menu.
 */
package net.mcreator.yessirdessir.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythinginoneModTabs {
	/**
	 * Tabs added through register() are only created once this register is attached to the mod
	 * event bus and the registry event fires; the "everythinginone" namespace gives the tab the id
	 * everythinginone:days.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everythinginone");
	// The mod's own creative tab: title, icon and the items it lists
	public static final RegistryObject<CreativeModeTab> DAYS = REGISTRY.register("days",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everythinginone.days")).m_257737_(() -> new ItemStack(EverythinginoneModBlocks.URANIUM_MINER.get())).m_257501_((parameters, tabData) -> {
				// The display callback runs when the tab's contents are built, not when the class
				// loads, so each .get() here happens after registration; the icon supplier above
				// is lazy for the same reason, since calling get() on an unfilled RegistryObject
				// throws.
				tabData.m_246326_(EverythinginoneModItems.VILLAGE_LOCATOR.get());
				tabData.m_246326_(EverythinginoneModItems.NIGHT_VISION_GOGGLES.get());
				tabData.m_246326_(EverythinginoneModItems.WATER_BREATHING_GOGGLES.get());
				tabData.m_246326_(EverythinginoneModItems.BIG_STONE_PICKAXE.get());
				tabData.m_246326_(EverythinginoneModItems.BIG_STICK.get());
				tabData.m_246326_(EverythinginoneModItems.MINER_HELPER.get());
				tabData.m_246326_(EverythinginoneModItems.BIG_IRON_PICKAXE.get());
				// Entries appear in the tab in exactly the order of these calls, so moving a line
				// only reorders the menu.
				tabData.m_246326_(EverythinginoneModItems.COBBLESTONE_SPAGHETTI.get());
				// Block entries are passed through m_5456_, while item entries are handed over
				// directly.
				tabData.m_246326_(EverythinginoneModBlocks.SOLAR_PANEL.get().m_5456_());
				// PANEL comes from the items class and is accepted as is, while the neighbouring
				// SOLAR_PANEL and WEAKENED_DAYLIGHT_SENSOR come from the blocks class; which class
				// an entry comes from decides whether m_5456_ is needed.
				tabData.m_246326_(EverythinginoneModItems.PANEL.get());
				tabData.m_246326_(EverythinginoneModBlocks.WEAKENED_DAYLIGHT_SENSOR.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.ENERGY_METER.get());
				tabData.m_246326_(EverythinginoneModBlocks.BATTERY.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.BULLET.get());
				tabData.m_246326_(EverythinginoneModBlocks.ENERGIZED_SMELTER.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.FALLEN_SURVIVOR.get());
				tabData.m_246326_(EverythinginoneModItems.HOME_TELEPORTER.get());
				tabData.m_246326_(EverythinginoneModItems.SPEEDSTER.get());
				tabData.m_246326_(EverythinginoneModBlocks.AUTO_FISHER.get().m_5456_());
				// The vanilla display builder throws if the same item is accepted twice in one
				// tab, so a new entry must not repeat one already in this list.
				tabData.m_246326_(EverythinginoneModItems.THE_FINAL_ITEM.get());
				tabData.m_246326_(EverythinginoneModItems.COMPRESSED_NETHER_INGOT.get());
				tabData.m_246326_(EverythinginoneModItems.COMPRESSED_DIAMOND.get());
				tabData.m_246326_(EverythinginoneModItems.IRON_AIOT.get());
				tabData.m_246326_(EverythinginoneModItems.COBBLED_DEEPSLATE_SPAGHETTI.get());
				tabData.m_246326_(EverythinginoneModItems.CERIAL.get());
				tabData.m_246326_(EverythinginoneModBlocks.TREE_GRINDER.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.IRON_GEAR.get());
				tabData.m_246326_(EverythinginoneModBlocks.SUPER_STORAGE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.COMPESSED_WOOD.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.BACKPACK.get());
				tabData.m_246326_(EverythinginoneModItems.TANNED_LEATHER.get());
				tabData.m_246326_(EverythinginoneModItems.GUN.get());
				tabData.m_246326_(EverythinginoneModItems.ARM_STARP.get());
				tabData.m_246326_(EverythinginoneModItems.MUSCLE_MAN.get());
				tabData.m_246326_(EverythinginoneModItems.RAW_MUSCLE.get());
				tabData.m_246326_(EverythinginoneModItems.ROASTED_MUSCLE.get());
				tabData.m_246326_(EverythinginoneModItems.FLIPPERS_BOOTS.get());
				tabData.m_246326_(EverythinginoneModBlocks.SKIBIDI_ORE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.SKIBIDI_INGOT.get());
				tabData.m_246326_(EverythinginoneModBlocks.DOLARY_DOO_ORE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.DOLLARY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EverythinginoneModItems.DOLLARY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EverythinginoneModItems.DOLLARY_ARMOR_BOOTS.get());
				tabData.m_246326_(EverythinginoneModItems.DOLLARY_STAFF.get());
				tabData.m_246326_(EverythinginoneModItems.PIZZA_SLICE.get());
				tabData.m_246326_(EverythinginoneModItems.CHEESE.get());
				tabData.m_246326_(EverythinginoneModItems.TOMATO.get());
				tabData.m_246326_(EverythinginoneModItems.TOMATO_SAUCE.get());
				tabData.m_246326_(EverythinginoneModBlocks.OVEN.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.STOVE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.STEAK.get());
				tabData.m_246326_(EverythinginoneModItems.COOKED_STEAK.get());
				tabData.m_246326_(EverythinginoneModItems.FRY_CHIPS.get());
				tabData.m_246326_(EverythinginoneModBlocks.MICROWAVE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.FRIES_BOX.get());
				tabData.m_246326_(EverythinginoneModItems.FRIES.get());
				tabData.m_246326_(EverythinginoneModItems.BURGER_BUN.get());
				tabData.m_246326_(EverythinginoneModItems.BURGER.get());
				tabData.m_246326_(EverythinginoneModBlocks.TOMATO_PLANT.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.DOUGH.get());
				tabData.m_246326_(EverythinginoneModItems.DONUT.get());
				tabData.m_246326_(EverythinginoneModItems.FROSTING.get());
				tabData.m_246326_(EverythinginoneModItems.CUPCAKE_BASE.get());
				tabData.m_246326_(EverythinginoneModItems.CUPCAKE.get());
				tabData.m_246326_(EverythinginoneModItems.PASTA.get());
				tabData.m_246326_(EverythinginoneModItems.BOWL.get());
				tabData.m_246326_(EverythinginoneModItems.PASTA_BOWL.get());
				tabData.m_246326_(EverythinginoneModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.SKIBIDI_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.COMPRESSED_SKIBIDI_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.DUPLICATOR_MACHINE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.NUCLEAR_POWER_PLANT.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.URANIUM.get());
				tabData.m_246326_(EverythinginoneModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.URANIUM_BLOCK.get().m_5456_());
				// The miner also supplies the tab icon, but the icon is built separately and is
				// not an entry, so listing it here is not a duplicate.
				tabData.m_246326_(EverythinginoneModBlocks.URANIUM_MINER.get().m_5456_());
				// These AIOT tiers are grouped here, while IRON_AIOT sits much earlier in the
				// list, so the tab does not show all tiers side by side.
				tabData.m_246326_(EverythinginoneModItems.WOODEN_AIOT.get());
				tabData.m_246326_(EverythinginoneModItems.STONE_AIOT.get());
				tabData.m_246326_(EverythinginoneModItems.DIAMOND_AIOT.get());
				tabData.m_246326_(EverythinginoneModItems.NETHERITE_AIOT.get());
				tabData.m_246326_(EverythinginoneModItems.GOLD_AIOT.get());
				tabData.m_246326_(EverythinginoneModBlocks.WATER_SOURCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.THE_PROTECTOR.get());
				tabData.m_246326_(EverythinginoneModBlocks.NETHERITE_FURNACE.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.MAGNET.get());
				tabData.m_246326_(EverythinginoneModItems.DIAMOND_MAGNET.get());
				tabData.m_246326_(EverythinginoneModItems.NETHERITE_MAGNET.get());
				tabData.m_246326_(EverythinginoneModBlocks.UPGRADE_STATION.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.IRON_WATER_SOURCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.DIAMOND_WATER_SOURCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythinginoneModBlocks.NETHERITE_WATER_SOURCE_BLOCK.get().m_5456_());
				tabData.m_246326_(EverythinginoneModItems.SLING_SHOT.get());
				tabData.m_246326_(EverythinginoneModItems.RUBBER_BAND.get());
				// This is the last entry; the m_257652_ call right after it closes the builder and
				// produces the CreativeModeTab that the register stores under "days".
				tabData.m_246326_(EverythinginoneModBlocks.ORE_EXTRACTOR.get().m_5456_());
			}).m_257652_());

	// Adds some mod items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab being built. Each branch compares the tab key by
		// reference against one CreativeModeTabs constant, so a single call adds to at most one
		// tab, and tabs matching no branch get nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The emerald and amethyst sword and armor go to this first matched tab, apart from
			// the pickaxe, axe, shovel and hoe of the same materials, which the last branch places
			// elsewhere.
			tabData.m_246326_(EverythinginoneModItems.EMERALD_TOOLS_SWORD.get());
			tabData.m_246326_(EverythinginoneModItems.EMERALDA_ARMOR_HELMET.get());
			tabData.m_246326_(EverythinginoneModItems.EMERALDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EverythinginoneModItems.EMERALDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EverythinginoneModItems.EMERALDA_ARMOR_BOOTS.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The second matched tab receives only this one item.
			tabData.m_246326_(EverythinginoneModItems.DOLLARY_DOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The remaining emerald and amethyst tools go to the third matched tab, so each
			// material's set is split across two vanilla tabs.
			tabData.m_246326_(EverythinginoneModItems.EMERALD_TOOLS_PICKAXE.get());
			tabData.m_246326_(EverythinginoneModItems.EMERALD_TOOLS_AXE.get());
			tabData.m_246326_(EverythinginoneModItems.EMERALD_TOOLS_SHOVEL.get());
			tabData.m_246326_(EverythinginoneModItems.EMERALD_TOOLS_HOE.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_AXE.get());
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_SHOVEL.get());
			// To place items in another vanilla tab, add another else-if with that tab's key; an
			// item added neither here nor in the DAYS list does not appear in any creative tab
			// through this class.
			tabData.m_246326_(EverythinginoneModItems.AMETHYST_HOE.get());
		}
	}
}
