/*
 * Declares the mod's items for the Forge item registry under the namespace "everythinginone". Each
 * public constant queues one entry in REGISTRY and keeps a RegistryObject handle that the rest of
 * the mod uses to reach the live Item. Entries come in two kinds. Standalone items are built by
 * their own classes. Block items are made by the private block helper, which copies the name of a
 * block already declared in EverythinginoneModBlocks and places the item in
 * EverythinginoneModTabs.TAB_DAYS. No Item object is built when this class loads: every supplier
 * runs later, during Forge's item registration, and only once REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.item.ArmStarpItem;
import net.mcreator.yessirdessir.item.BackpackItem;
import net.mcreator.yessirdessir.item.BigIronPickaxeItem;
import net.mcreator.yessirdessir.item.BigStickItem;
import net.mcreator.yessirdessir.item.BigStonePickaxeItem;
import net.mcreator.yessirdessir.item.BowlItem;
import net.mcreator.yessirdessir.item.BulletItem;
import net.mcreator.yessirdessir.item.BurgerBunItem;
import net.mcreator.yessirdessir.item.BurgerItem;
import net.mcreator.yessirdessir.item.CerialItem;
import net.mcreator.yessirdessir.item.CheeseItem;
import net.mcreator.yessirdessir.item.CobbledDeepslateSpaghettiItem;
import net.mcreator.yessirdessir.item.CobblestoneSpaghettiItem;
import net.mcreator.yessirdessir.item.CompressedDiamondItem;
import net.mcreator.yessirdessir.item.CompressedNetherIngotItem;
import net.mcreator.yessirdessir.item.CookedSteakItem;
import net.mcreator.yessirdessir.item.CupcakeBaseItem;
import net.mcreator.yessirdessir.item.CupcakeItem;
import net.mcreator.yessirdessir.item.DollaryArmorItem;
import net.mcreator.yessirdessir.item.DollaryDooItem;
import net.mcreator.yessirdessir.item.DollaryStaffItem;
import net.mcreator.yessirdessir.item.DonutItem;
import net.mcreator.yessirdessir.item.DoughItem;
import net.mcreator.yessirdessir.item.EnergyMeterItem;
import net.mcreator.yessirdessir.item.FallenSurvivorItem;
import net.mcreator.yessirdessir.item.FlippersItem;
import net.mcreator.yessirdessir.item.FriesBoxItem;
import net.mcreator.yessirdessir.item.FriesItem;
import net.mcreator.yessirdessir.item.FrostingItem;
import net.mcreator.yessirdessir.item.FryChipsItem;
import net.mcreator.yessirdessir.item.GunItem;
import net.mcreator.yessirdessir.item.HomeTeleporterItem;
import net.mcreator.yessirdessir.item.IronGearItem;
import net.mcreator.yessirdessir.item.MinerHelperItem;
import net.mcreator.yessirdessir.item.MuscleManItem;
import net.mcreator.yessirdessir.item.NightVisionGogglesItem;
import net.mcreator.yessirdessir.item.PanelItem;
import net.mcreator.yessirdessir.item.PastaBowlItem;
import net.mcreator.yessirdessir.item.PastaItem;
import net.mcreator.yessirdessir.item.PizzaSliceItem;
import net.mcreator.yessirdessir.item.RawMuscleItem;
import net.mcreator.yessirdessir.item.RoastedMuscleItem;
import net.mcreator.yessirdessir.item.SkibidiIngotItem;
import net.mcreator.yessirdessir.item.SpeedsterItem;
import net.mcreator.yessirdessir.item.SteakItem;
import net.mcreator.yessirdessir.item.TannedLeatherItem;
import net.mcreator.yessirdessir.item.TheFinalItemItem;
import net.mcreator.yessirdessir.item.TheProtectorItem;
import net.mcreator.yessirdessir.item.TomatoItem;
import net.mcreator.yessirdessir.item.TomatoSauceItem;
import net.mcreator.yessirdessir.item.UraniumItem;
import net.mcreator.yessirdessir.item.VillageLocatorItem;
import net.mcreator.yessirdessir.item.WaterBreathingGogglesItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythinginoneModItems {
	/**
	 * Every entry below goes through this one DeferredRegister, so it must stay the first static
	 * field. Java runs static initializers top to bottom, so a field placed above it that called
	 * REGISTRY.register or block would see null and fail with a NullPointerException while the
	 * class loads. The string is the namespace, so an entry queued as "bullet" ends up as
	 * everythinginone:bullet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everythinginone");
	/**
	 * The lambda defers construction: NightVisionGogglesItem is instantiated only when the
	 * registry event runs the supplier, not when this class loads. The name string becomes the
	 * saved id, so worlds store stacks of this item under it, and renaming it leaves existing
	 * stacks with an id that no longer resolves.
	 */
	public static final RegistryObject<Item> NIGHT_VISION_GOGGLES = REGISTRY.register("night_vision_goggles", () -> new NightVisionGogglesItem());
	public static final RegistryObject<Item> VILLAGE_LOCATOR = REGISTRY.register("village_locator", () -> new VillageLocatorItem());
	public static final RegistryObject<Item> WATER_BREATHING_GOGGLES = REGISTRY.register("water_breathing_goggles",
			() -> new WaterBreathingGogglesItem());
	public static final RegistryObject<Item> BIG_STONE_PICKAXE = REGISTRY.register("big_stone_pickaxe", () -> new BigStonePickaxeItem());
	public static final RegistryObject<Item> BIG_STICK = REGISTRY.register("big_stick", () -> new BigStickItem());
	public static final RegistryObject<Item> MINER_HELPER = REGISTRY.register("miner_helper", () -> new MinerHelperItem());
	public static final RegistryObject<Item> BIG_IRON_PICKAXE = REGISTRY.register("big_iron_pickaxe", () -> new BigIronPickaxeItem());
	public static final RegistryObject<Item> COBBLESTONE_SPAGHETTI = REGISTRY.register("cobblestone_spaghetti", () -> new CobblestoneSpaghettiItem());
	/**
	 * Block items are queued through block() rather than register directly, so their name is read
	 * from the block's own id and the two stay identical. For SOLAR_PANEL, the item name is
	 * whatever name EverythinginoneModBlocks.SOLAR_PANEL was registered under. Reading that field
	 * here also forces EverythinginoneModBlocks to initialise first, and its RegistryObject must
	 * already be non-null, or getId inside block() has nothing to read.
	 */
	public static final RegistryObject<Item> SOLAR_PANEL = block(EverythinginoneModBlocks.SOLAR_PANEL, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> PANEL = REGISTRY.register("panel", () -> new PanelItem());
	public static final RegistryObject<Item> WEAKENED_DAYLIGHT_SENSOR = block(EverythinginoneModBlocks.WEAKENED_DAYLIGHT_SENSOR,
			EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> ENERGY_METER = REGISTRY.register("energy_meter", () -> new EnergyMeterItem());
	public static final RegistryObject<Item> BATTERY = block(EverythinginoneModBlocks.BATTERY, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ENERGIZED_SMELTER = block(EverythinginoneModBlocks.ENERGIZED_SMELTER, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> FALLEN_SURVIVOR = REGISTRY.register("fallen_survivor", () -> new FallenSurvivorItem());
	public static final RegistryObject<Item> HOME_TELEPORTER = REGISTRY.register("home_teleporter", () -> new HomeTeleporterItem());
	public static final RegistryObject<Item> SPEEDSTER = REGISTRY.register("speedster", () -> new SpeedsterItem());
	public static final RegistryObject<Item> AUTO_FISHER = block(EverythinginoneModBlocks.AUTO_FISHER, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> THE_FINAL_ITEM = REGISTRY.register("the_final_item", () -> new TheFinalItemItem());
	public static final RegistryObject<Item> COMPRESSED_NETHER_INGOT = REGISTRY.register("compressed_nether_ingot", () -> new CompressedNetherIngotItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", () -> new CompressedDiamondItem());
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SPAGHETTI = REGISTRY.register("cobbled_deepslate_spaghetti",
			() -> new CobbledDeepslateSpaghettiItem());
	public static final RegistryObject<Item> CERIAL = REGISTRY.register("cerial", () -> new CerialItem());
	public static final RegistryObject<Item> TREE_GRINDER = block(EverythinginoneModBlocks.TREE_GRINDER, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> new IronGearItem());
	public static final RegistryObject<Item> SUPER_STORAGE = block(EverythinginoneModBlocks.SUPER_STORAGE, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> COMPESSED_WOOD = block(EverythinginoneModBlocks.COMPESSED_WOOD, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> TANNED_LEATHER = REGISTRY.register("tanned_leather", () -> new TannedLeatherItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> ARM_STARP = REGISTRY.register("arm_starp", () -> new ArmStarpItem());
	public static final RegistryObject<Item> MUSCLE_MAN = REGISTRY.register("muscle_man", () -> new MuscleManItem());
	public static final RegistryObject<Item> RAW_MUSCLE = REGISTRY.register("raw_muscle", () -> new RawMuscleItem());
	public static final RegistryObject<Item> ROASTED_MUSCLE = REGISTRY.register("roasted_muscle", () -> new RoastedMuscleItem());
	/**
	 * FlippersItem provides nested per-slot classes, and this constant builds the Boots one. The
	 * slot is decided by which nested class the supplier instantiates, not by the name string.
	 */
	public static final RegistryObject<Item> FLIPPERS_BOOTS = REGISTRY.register("flippers_boots", () -> new FlippersItem.Boots());
	public static final RegistryObject<Item> SKIBIDI_ORE = block(EverythinginoneModBlocks.SKIBIDI_ORE, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> SKIBIDI_INGOT = REGISTRY.register("skibidi_ingot", () -> new SkibidiIngotItem());
	public static final RegistryObject<Item> DOLLARY_DOO = REGISTRY.register("dollary_doo", () -> new DollaryDooItem());
	public static final RegistryObject<Item> DOLARY_DOO_ORE = block(EverythinginoneModBlocks.DOLARY_DOO_ORE, EverythinginoneModTabs.TAB_DAYS);
	/**
	 * Each DollaryArmorItem piece is a separate registry entry built from a different nested
	 * class. The three share a name prefix only by convention, since nothing here links them
	 * beyond that.
	 */
	public static final RegistryObject<Item> DOLLARY_ARMOR_CHESTPLATE = REGISTRY.register("dollary_armor_chestplate", () -> new DollaryArmorItem.Chestplate());
	public static final RegistryObject<Item> DOLLARY_ARMOR_LEGGINGS = REGISTRY.register("dollary_armor_leggings", () -> new DollaryArmorItem.Leggings());
	public static final RegistryObject<Item> DOLLARY_ARMOR_BOOTS = REGISTRY.register("dollary_armor_boots", () -> new DollaryArmorItem.Boots());
	public static final RegistryObject<Item> DOLLARY_STAFF = REGISTRY.register("dollary_staff", () -> new DollaryStaffItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> OVEN = block(EverythinginoneModBlocks.OVEN, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> STOVE = block(EverythinginoneModBlocks.STOVE, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> STEAK = REGISTRY.register("steak", () -> new SteakItem());
	public static final RegistryObject<Item> COOKED_STEAK = REGISTRY.register("cooked_steak", () -> new CookedSteakItem());
	public static final RegistryObject<Item> FRY_CHIPS = REGISTRY.register("fry_chips", () -> new FryChipsItem());
	public static final RegistryObject<Item> MICROWAVE = block(EverythinginoneModBlocks.MICROWAVE, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> FRIES_BOX = REGISTRY.register("fries_box", () -> new FriesBoxItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> BURGER_BUN = REGISTRY.register("burger_bun", () -> new BurgerBunItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> TOMATO_PLANT = block(EverythinginoneModBlocks.TOMATO_PLANT, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> FROSTING = REGISTRY.register("frosting", () -> new FrostingItem());
	public static final RegistryObject<Item> CUPCAKE_BASE = REGISTRY.register("cupcake_base", () -> new CupcakeBaseItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
	public static final RegistryObject<Item> PASTA_BOWL = REGISTRY.register("pasta_bowl", () -> new PastaBowlItem());
	public static final RegistryObject<Item> FRIDGE = block(EverythinginoneModBlocks.FRIDGE, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> SKIBIDI_BLOCK = block(EverythinginoneModBlocks.SKIBIDI_BLOCK, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> COMPRESSED_SKIBIDI_BLOCK = block(EverythinginoneModBlocks.COMPRESSED_SKIBIDI_BLOCK, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> DUPLICATOR_MACHINE = block(EverythinginoneModBlocks.DUPLICATOR_MACHINE, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> NUCLEAR_POWER_PLANT = block(EverythinginoneModBlocks.NUCLEAR_POWER_PLANT, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(EverythinginoneModBlocks.URANIUM_ORE, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(EverythinginoneModBlocks.URANIUM_BLOCK, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> URANIUM_MINER = block(EverythinginoneModBlocks.URANIUM_MINER, EverythinginoneModTabs.TAB_DAYS);
	public static final RegistryObject<Item> WATER_SOURCE_BLOCK = block(EverythinginoneModBlocks.WATER_SOURCE_BLOCK, EverythinginoneModTabs.TAB_DAYS);
	/**
	 * New entries can be added anywhere after REGISTRY, but each name must be unique within the
	 * namespace. DeferredRegister throws an IllegalArgumentException for a second registration
	 * under a name it already holds, which would abort class loading.
	 */
	public static final RegistryObject<Item> THE_PROTECTOR = REGISTRY.register("the_protector", () -> new TheProtectorItem());

	/**
	 * Queues a BlockItem for an existing block. The name is taken from the block's RegistryObject
	 * id when this class initialises, while block.get() waits inside the supplier. Calling get()
	 * eagerly would throw, because the block's RegistryObject stays empty until the block registry
	 * event fills it. Forge fires that event before the item one, so by the time this supplier
	 * runs the block is present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		// The string that func_110623_a derives from the block id becomes the item name within
		// this register's namespace. Apart from the tab passed through func_200916_a, the fresh
		// Item.Properties keep their defaults.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
