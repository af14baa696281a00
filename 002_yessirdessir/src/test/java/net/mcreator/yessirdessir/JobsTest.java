package net.mcreator.yessirdessir;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.util.*;
import mezz.jei.api.recipe.RecipeType;
import net.mcreator.yessirdessir.entity.*;
import net.mcreator.yessirdessir.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
	ServerLevel l;
	ServerPlayer p;
	BlockPos pos = new BlockPos(0, 64, 0);
	BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false);

	@BeforeEach
	void start() {
		StandInLoader.load(EverythinginoneMod.class.getName());
		l = new ServerLevel();
		p = new ServerPlayer(l);
	}

	static Item i(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("everythinginone", id));
	}

	BlockEntity place(String id, Block below) {
		start();
		Block b = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everythinginone", id));
		l.m_46597_(new BlockPos(0, 63, 0), below.m_49966_());
		l.m_46597_(pos, b.m_49966_());
		b.m_6227_(l.m_8055_(pos), l, pos, p, InteractionHand.MAIN_HAND, hit);
		return l.m_7702_(pos);
	}

	IEnergyStorage fish(Block below, int energy) {
		IEnergyStorage e = place("auto_fisher", below).getCapability(ForgeCapabilities.ENERGY).orElse(null);
		e.receiveEnergy(energy, false);
		// Ten m_8793_ calls let the fisher act; each is given a supplier that always answers true.
		for (int k = 0; k < 10; k++)
			l.m_8793_(() -> true);
		return e;
	}

	ItemStack slot(int k) {
		return p.f_36096_.f_38839_.get(k).m_7993_();
	}

	ItemStack give(int k, String id, int n) {
		ItemStack s = new ItemStack(i(id), n);
		// Writes into the inventory list at index k and returns that same stack, so a test can
		// watch its count change.
		p.m_150109_().f_35974_.set(k, s);
		return s;
	}

	@Test
	void autoFisherFishesOverWater() {
		IEnergyStorage e = fish(Blocks.f_49990_, 50000);
		assertInstanceOf(AutoFisherGuiMenu.class, p.f_36096_);
		assertEquals(0, e.getEnergyStored());
		assertFalse(slot(0).m_41619_());
		// With 5 cheese in slot 0, a second 50000 is still spent, but the cheese stays as it was.
		p.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(i("cheese"), 5));
		e.receiveEnergy(50000, false);
		for (int k = 0; k < 10; k++)
			l.m_8793_(() -> true);
		assertEquals(0, e.getEnergyStored());
		assertEquals("5 everythinginone:cheese", slot(0).toString());
	}

	@Test
	void autoFisherNeedsWaterOrF50628BelowAnd50000() {
		// 49999 is one short of 50000 and catches nothing; over f_50652_ even 50000 stays unspent,
		// while over f_50628_ it is spent and a catch appears.
		assertEquals(49999, fish(Blocks.f_49990_, 49999).getEnergyStored());
		assertTrue(slot(0).m_41619_());
		assertEquals(50000, fish(Blocks.f_50652_, 50000).getEnergyStored());
		assertTrue(slot(0).m_41619_());
		assertEquals(0, fish(Blocks.f_50628_, 50000).getEnergyStored());
		assertFalse(slot(0).m_41619_());
	}

	@Test
	void machinesOpenKeepAndDropTheirSlots() {
		// Each row holds the block id, the menu class and the block slot count, which is the menu
		// size minus the player's 36; the super storage menu has 147 + 36 = 183 slots.
		Object[][] ms = {{"energized_smelter", EnergizedSmelterGuiMenu.class, 2}, {"tree_grinder", TreeGrinderGuiMenu.class, 1}, {"super_storage", CoalStorageGuiMenu.class, 147},
				{"oven", ThreeWayOvenMenu.class, 4}, {"stove", StoveGuiMenu.class, 2}, {"microwave", MicrowaveGuiMenu.class, 2}, {"fridge", FridgeGuiMenu.class, 27},
				{"duplicator_machine", DuplicatorMachineGuiMenu.class, 2}, {"nuclear_power_plant", NuclearPowerPlantGuiMenu.class, 1},
				{"uranium_miner", UraniumMinerGuiMenu.class, 1}, {"netherite_furnace", NetheriteFurnaceGUIMenu.class, 2}, {"upgrade_station", UpgradingStationMenu.class, 3}};
		for (Object[] m : ms) {
			BlockEntity be = place((String) m[0], Blocks.f_50016_);
			assertInstanceOf((Class<?>) m[1], p.f_36096_);
			assertEquals(m[2], p.f_36096_.f_38839_.size() - 36);
			p.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(i("cheese"), 5));
			// Shift-clicking block slot 0 must move all 5 cheese out, leaving the block's slot 0
			// empty.
			p.f_36096_.m_7648_(p, 0);
			assertTrue(((Container) be).m_8020_(0).m_41619_());
			// Index 8 is where that move is expected to land: with the (i + 9) % 36 layout, the
			// last menu slot, i = 35, shows inventory index 8.
			p.f_36096_.f_38839_.get(0).m_5852_(p.m_150109_().f_35974_.get(8));
			// A second block entity from the block's own factory, loaded from be.m_187482_(), must
			// hold the same 5 cheese, so the slots survive saving.
			BlockEntity copy = ((EntityBlock) l.m_8055_(pos).m_60734_()).m_142194_(pos, l.m_8055_(pos));
			copy.m_142466_(be.m_187482_());
			assertEquals("5 everythinginone:cheese", ((Container) copy).m_8020_(0).toString());
			l.m_46597_(pos, Blocks.f_50016_.m_49966_());
			assertEquals("5 everythinginone:cheese", ((ItemEntity) l.m_8583_().get(0)).m_32055_().toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheRecipeFilesInTheirCategories() {
		List<String> got = new ArrayList<>();
		// Each entry is the category uid, the icon ingredient, then each recipe's slots as role
		// initial, x,y and stacks, with the namespace removed; I38,61[1 dough] is an input at (38,
		// 61), listed in the categories map's iteration order.
		StandInLoader.JEI.categories.forEach((t, c) -> got.add((t.getUid() + " " + ((StandInJei.Drawable) c.getIcon()).ingredient() + " " + StandInLoader.JEI.recipes.get(t).stream()
				.map(r -> StandInLoader.JEI.layout((RecipeType<Object>) t, r).stream().map(s -> s.role().name().charAt(0) + "" + s.x() + "," + s.y() + s.stacks()).toList()).toList())
				.replace("everythinginone:", "")));
		assertEquals(List.of("oven_recipes 1 oven [[I38,61[1 dough], I73,61[1 tomato_sauce], I110,61[1 cheese], O73,97[1 pizza_slice]]]",
				"stove_recipes 1 stove [[I43,80[1 steak], O115,80[1 cooked_steak]]]", "microwave_recipes 1 microwave [[I52,71[1 fry_chips], O106,71[1 fries]]]",
				"energized_smelter_recipes 1 energized_smelter [[I42,25[1 skibidi_ore], O114,43[1 skibidi_ingot]]]",
				"upgrade_station_jei 1 upgrade_station [[I51,34[1 water_source_block], I51,52[1 iron_gear], O105,43[1 iron_water_source_block]]]"), got);
	}

	static String show(Recipe<?> r) {
		// Id, each ingredient's items and the result read with a null argument, joined as one
		// comparable string.
		return r.m_6423_() + " " + r.m_7527_().stream().map(g -> List.of(g.m_43908_())).toList() + r.m_8043_(null);
	}

	@Test
	@SuppressWarnings("unchecked")
	void serializersWriteAndReadBackTheLoadedRecipes() {
		for (List<Object> rs : StandInLoader.JEI.recipes.values()) {
			Recipe<?> r = (Recipe<?>) rs.get(0);
			RecipeSerializer<Recipe<?>> s = (RecipeSerializer<Recipe<?>>) r.m_7707_();
			assertSame(s, ForgeRegistries.RECIPE_SERIALIZERS.getValue(r.m_6423_()));
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			// Written to a buffer and read back under the same id, the recipe must match by show()
			// and by the m_6671_ object.
			s.m_6178_(buf, r);
			Recipe<?> back = s.m_8005_(r.m_6423_(), buf);
			assertEquals(show(r), show(back));
			assertSame(r.m_6671_(), back.m_6671_());
		}
	}

	@Test
	void serializersTakeTheirIngredientCountAndHandOutCopies() {
		String in = "{\"item\":\"everythinginone:cheese\"}";
		for (var e : Map.of("oven_recipes", 3, "stove_recipes", 1, "microwave_recipes", 1, "energized_smelter_recipes", 1, "upgrade_station_jei", 2).entrySet()) {
			RecipeSerializer<?> s = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("everythinginone", e.getKey()));
			String out = "],\"output\":{\"item\":\"everythinginone:fries\",\"count\":3}}";
			// The JSON gives one ingredient more than expected (oven: 1 + 3 = 4), and the recipe
			// must keep only the expected count.
			Recipe<?> r = s.m_6729_(null, JsonParser.parseString("{\"ingredients\":[" + in + ("," + in).repeat(e.getValue()) + out).getAsJsonObject());
			assertEquals(e.getValue(), r.m_7527_().size());
			// Zeroing one returned result must not change the next, so each call hands out its own
			// stack.
			r.m_8043_(null).m_41764_(0);
			assertEquals("3 everythinginone:fries", r.m_8043_(null).toString());
			// One ingredient too few must throw: 2 for the oven, and an empty list where 1 is
			// expected.
			assertThrows(RuntimeException.class, () -> s.m_6729_(null, JsonParser.parseString("{\"ingredients\":[" + (in + ",").repeat(e.getValue() - 1).replaceAll(",$", "") + out).getAsJsonObject()));
		}
	}

	@Test
	void emeraldToolsAndAmethystSwordCarryTheirTiers() {
		List<String> got = new ArrayList<>();
		for (String id : List.of("emerald_tools_sword", "emerald_tools_pickaxe", "emerald_tools_axe", "emerald_tools_shovel", "emerald_tools_hoe", "amethyst_sword")) {
			// Each line joins the stack's m_41776_ with five tier values, the last being the first
			// item of the tier's m_6282_ ingredient.
			Tier t = ((TieredItem) i(id)).m_43314_();
			got.add(new ItemStack(i(id)).m_41776_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + t.m_6282_().m_43908_()[0]);
		}
		String em = " 6 42 1 minecraft:f_42616_";
		assertEquals(List.of("1164 12.0 14.0" + em, "1164 12.0 10.0" + em, "1164 12.0 25.0" + em, "1164 12.0 12.0" + em, "1164 12.0 2.0" + em, "342 7.0 1.0 3 18 1 minecraft:f_151049_"), got);
	}

	@Test
	void finalItemTellsAndRegenerates() {
		Item f = i("the_final_item");
		List<Component> tip = new ArrayList<>();
		f.m_7373_(new ItemStack(f), l, tip, null);
		assertEquals("[why and how]", tip.toString());
		// Used on a block by p, the item succeeds and leaves the effect checked below with 1000
		// from m_19557_ and 0 from m_19564_.
		assertEquals(InteractionResult.SUCCESS, f.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit)));
		assertEquals(1000, p.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(0, p.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void finalItemGivesNothingOnTheClientOrWithoutAPlayer() {
		Player c = Minecraft.m_91087_().f_91074_;
		// A client player and no player at all still get SUCCESS, but the client player gains no
		// effect.
		for (Player u : new Player[]{c, null})
			assertEquals(InteractionResult.SUCCESS, i("the_final_item").m_6225_(new UseOnContext(u, InteractionHand.MAIN_HAND, hit)));
		assertNull(c.m_21124_(MobEffects.f_19605_));
	}

	/**
	 * Gives the weapon at index 0, uses it with the main hand, releases it with 0 as the last
	 * argument, then reports the use result, each entity as class, f_36705_ and z velocity, and
	 * the weapon's m_41773_.
	 */
	String shoot(String weapon) {
		ItemStack w = give(0, weapon, 1);
		InteractionResult r = w.m_41720_().m_7203_(l, p, InteractionHand.MAIN_HAND).m_19089_();
		w.m_41720_().m_5551_(w, l, p, 0);
		List<String> shots = l.m_8583_().stream().map(e -> e.getClass().getSimpleName() + " " + ((AbstractArrow) e).f_36705_ + " " + ((AbstractArrow) e).velocity.f_82481_).toList();
		return r + " " + shots + " " + w.m_41773_();
	}

	@Test
	void gunAndSlingShotShoot() {
		ItemStack b = give(5, "bullet", 2);
		assertEquals("CONSUME [GunProjectileEntity ALLOWED 2.0] 1", shoot("gun"));
		AbstractArrow a = (AbstractArrow) l.m_8583_().get(0);
		assertEquals("5.0 5 false true", a.damage + " " + a.knockback + " " + a.crit + " " + a.silent);
		assertSame(p, a.owner);
		assertEquals(1, b.m_41613_());
		// After start(), only the sling shot is given, and it still fires a PebbleEntity.
		start();
		assertEquals("CONSUME [PebbleEntity ALLOWED 2.0] 1", shoot("sling_shot"));
	}

	@Test
	void gunNeedsABulletUnlessCreative() {
		// With no bullet the gun gives FAIL, spawns nothing and m_41773_ stays 0; with f_35937_
		// set it fires anyway and marks the projectile CREATIVE_ONLY.
		assertEquals("FAIL [] 0", shoot("gun"));
		p.m_150110_().f_35937_ = true;
		assertEquals("CONSUME [GunProjectileEntity CREATIVE_ONLY 2.0] 0", shoot("gun"));
	}

	@Test
	void backpackKeepsWhatIsPutInItsOwnStack() {
		Item bp = give(0, "backpack", 1).m_41720_();
		// The cheese sits at inventory index 9; shift-clicking menu index 27 must store it, and
		// the reopened backpack shows it in slot 0 with 27 empty.
		give(9, "cheese", 4);
		bp.m_7203_(l, p, InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackGuiMenu.class, p.f_36096_);
		p.f_36096_.m_7648_(p, 27);
		bp.m_7203_(l, p, InteractionHand.MAIN_HAND);
		assertEquals("4 everythinginone:cheese", slot(0).toString());
		assertTrue(slot(27).m_41619_());
	}

	@Test
	void upgradingStationScreenDrawsAndEscapeCloses() {
		place("upgrade_station", Blocks.f_50016_);
		Minecraft mc = Minecraft.m_91087_();
		AbstractContainerMenu m = mc.f_91074_.f_36096_ = p.f_36096_;
		@SuppressWarnings({"rawtypes", "unchecked"})
		Screen s = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(net.mcreator.yessirdessir.init.EverythinginoneModMenus.UPGRADING_STATION.get())).m_96214_(m, p.m_150109_(),
				Component.m_237113_("Upgrade Station"));
		s.m_6575_(mc, 400, 300);
		GuiGraphics g = new GuiGraphics();
		s.m_88315_(g, 0, 0, 0);
		assertEquals("[everythinginone:textures/screens/upgrading_station.png, everythinginone:textures/screens/hammer.png]", g.blits.toString());
		assertEquals(List.of("gui.everythinginone.upgrading_station.label_upgrade_station"), g.strings);
		// 256 is GLFW's Escape key; it must be handled and return the client player to its
		// f_36095_ menu.
		assertTrue(s.m_7933_(256, 0, 0));
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}
}
