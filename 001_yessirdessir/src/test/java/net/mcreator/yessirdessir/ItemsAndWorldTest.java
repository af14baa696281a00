/*
 * Item, block and world-gen behaviour, tested through a server world and player that are built
 * fresh for each test. The start method loads the mod before every test and keeps the tomato plant
 * block. Helpers look up mod items by id, put stacks into the player's main inventory, and use an
 * item either on the block at pos or in the air. Most assertions collapse several results into one
 * string or list, so a single comparison pins down the values and their order.
 */
package net.mcreator.yessirdessir;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static net.minecraft.potion.Effects.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.stream.*;
import net.mcreator.yessirdessir.entity.GunProjectileEntity;
import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.mcreator.yessirdessir.world.inventory.BackpackGuiMenu;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemsAndWorldTest {
	/**
	 * JUnit makes a new instance for each test method, so these initialisers give every test its
	 * own world, player and hit result.
	 */
	ServerWorld w = new ServerWorld();
	ServerPlayerEntity p = new ServerPlayerEntity(w);
	BlockPos pos = new BlockPos(0, 64, 0);
	BlockRayTraceResult hit = new BlockRayTraceResult(null, Direction.UP, pos, false);
	Block tp;

	@BeforeEach
	void start() throws Exception {
		// The mod must be loaded before tp is read, because the block comes from a registry that
		// this load fills.
		StandInLoader.load(EverythinginoneMod.class.getName());
		tp = EverythinginoneModBlocks.TOMATO_PLANT.get();
	}

	static Item i(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("everythinginone", id));
	}

	static String id(ItemStack s) {
		// Concatenating with "" turns a missing key into the text "null" instead of throwing.
		return ForgeRegistries.ITEMS.getKey(s.func_77973_b()) + "";
	}

	List<ItemStack> inv() {
		return p.field_71071_by.field_70462_a;
	}

	/**
	 * Returns the same stack it placed, so the test can watch the item code change its count or
	 * damage.
	 */
	ItemStack give(int k, String id, int n) {
		ItemStack s = new ItemStack(i(id), n);
		inv().set(k, s);
		return s;
	}

	/**
	 * With block true, the item is used on pos from above through onItemUseFirst; otherwise it is
	 * used in the air, and only the result type is kept.
	 */
	ActionResultType use(PlayerEntity e, ItemStack s, boolean block) {
		return block ? s.func_77973_b().onItemUseFirst(s, new ItemUseContext(e, MAIN_HAND, hit)) : s.func_77973_b().func_77659_a(e.field_70170_p, e, MAIN_HAND).func_188397_a();
	}

	static ConfiguredFeature<?, ?> cf(String id) {
		return WorldGenRegistries.field_243653_e.entries.get(new ResourceLocation("everythinginone", id));
	}

	/**
	 * Tests b against the target rule of both ore features, giving the answers in skibidi, then
	 * dolary_doo, order.
	 */
	static List<Boolean> stoneRule(Block b) {
		return Stream.of("skibidi", "dolary_doo").map(o -> ((OreFeatureConfig) cf(o + "_ore_ores").field_222738_b).field_202442_a.func_215181_a(b.func_176223_P(), null)).toList();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	int plant() {
		ConfiguredFeature c = cf("tomato_plant_plants");
		// Seed 7 fixes the random choices, so the count comes out the same on every run.
		boolean r = ((Feature) c.field_222737_a).func_241855_a(w, null, new Random(7), pos, c.field_222738_b);
		int n = 0;
		// Counts tomato blocks in a 7 by 7 by 5 box around pos. For example, k = 50 gives x =
		// 50%7-3 = -2, y = 63+50/49 = 64, z = (50/7)%7-3 = -3.
		for (int k = 0; k < 245; k++)
			n += w.func_180495_p(new BlockPos(k % 7 - 3, 63 + k / 49, k / 7 % 7 - 3)).func_177230_c() == tp ? 1 : 0;
		// Whatever the feature reports about placing must agree with whether any plant actually
		// appeared.
		assertEquals(r, n > 0);
		return n;
	}

	@Test
	void featuresRegisterAndPlaceTomatoes() {
		var f = Stream.of("skibidi_ore_ores", "dolary_doo_ore_ores", "tomato_plant_plants").map(ItemsAndWorldTest::cf).toList();
		f.forEach(c -> assertNotNull(ForgeRegistries.FEATURES.getKey((Feature<?>) c.field_222737_a)));
		// Expects exactly two decoration stages: dolary_doo then skibidi in the first, and the
		// tomato feature alone in the second.
		assertEquals(List.of(List.of(f.get(1), f.get(0)), List.of(f.get(2))), Stream.of(Decoration.values()).map(d -> StandInLoader.BIOME.getFeatures(d).stream().map(c -> c.get()).toList()).toList());
		assertEquals(List.of(true, true), stoneRule(Blocks.field_150348_b));
		// Lays a 7 by 7 floor at y = 63, one below pos, using the same block that column puts
		// under the tomatoes.
		for (int k = 0; k < 49; k++)
			w.func_175656_a(new BlockPos(k % 7 - 3, 63, k / 7 - 3), Blocks.field_196658_i.func_176223_P());
		assertTrue(plant() > 0);
	}

	@Test
	void oresTakeOnlyStoneAndTomatoesNeedSoil() {
		assertEquals(List.of(false, false), stoneRule(Blocks.field_150346_d));
		// With no floor laid, the tomato feature must place nothing.
		assertEquals(0, plant());
	}

	@Test
	void oresNeedTheirToolFromLevelZero() {
		// Every method of this tier answers 0, which gives the pickaxe and shovel harvest level 0.
		IItemTier wood = (IItemTier) java.lang.reflect.Proxy.newProxyInstance(IItemTier.class.getClassLoader(), new Class<?>[]{IItemTier.class}, (o, m, a) -> 0);
		var got = new ArrayList<Boolean>();
		for (Block b : List.of(EverythinginoneModBlocks.SKIBIDI_ORE.get(), EverythinginoneModBlocks.DOLARY_DOO_ORE.get()))
			for (Item t : List.of(new PickaxeItem(wood, 1, -2.8f, new Item.Properties()), new ShovelItem(wood, 1.5f, -3f, new Item.Properties()), Items.field_151034_e)) {
				inv().set(0, new ItemStack(t));
				got.add(b.canHarvestBlock(b.func_176223_P(), w, pos, p));
			}
		// The results are listed ore by ore, for pickaxe, shovel and apple: skibidi needs the
		// pickaxe, and dolary_doo needs the shovel.
		assertEquals(List.of(true, false, false, false, true, false), got);
	}

	/**
	 * Runs n random ticks on the tomato block y above pos and returns its age property.
	 */
	int tick(int y, int n) {
		BlockPos q = pos.func_177981_b(y);
		for (int k = 0; k < n; k++)
			tp.func_225542_b_(w.func_180495_p(q), w, q, w.func_201674_k());
		return w.func_180495_p(q).func_177229_b(SugarCaneBlock.field_176355_a);
	}

	/**
	 * Puts the floor block under pos and stacks n tomato blocks upward from pos.
	 */
	void column(int n) {
		w.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		for (int y = 0; y < n; y++)
			w.func_175656_a(pos.func_177981_b(y), tp.func_176223_P());
	}

	@Test
	void tomatoGrowsAndDropsATomato() {
		column(1);
		// Fifteen ticks raise the age from 0 to 15, and the sixteenth tick resets it to 0; the
		// test then ticks the second block until a third block appears above it.
		assertEquals(15, tick(0, 15));
		assertEquals(0, tick(0, 1));
		tick(1, 16);
		assertSame(tp, w.func_180495_p(pos.func_177981_b(2)).func_177230_c());
		// Using the grown plant on the server drops a tomato as the first entity in the world.
		assertEquals(SUCCESS, tp.func_225533_a_(w.func_180495_p(pos), w, pos, p, MAIN_HAND, hit));
		assertEquals("everythinginone:tomato", id(((ItemEntity) w.entities.get(0)).func_92059_d()));
	}

	@Test
	void tomatoStopsAtThreeAndGrowsOnlyIntoAir() {
		column(3);
		tick(2, 16);
		assertTrue(w.func_175623_d(pos.func_177981_b(3)));
		// With three blocks already stacked, nothing appears above, and the bottom block reads age
		// 0 after five more ticks.
		assertEquals(0, tick(0, 5));
	}

	static void carry(PlayerEntity e) {
		String[] fx = "flippers_boots night_vision_goggles water_breathing_goggles miner_helper muscle_man fallen_survivor uranium speedster the_protector".split(" ");
		// Slots 1 to 8 get names 1 to 8, and name 0 goes into armour slot 0; the last name in the
		// list is never placed.
		for (int k = 1; k < 9; k++)
			e.field_71071_by.field_70462_a.set(k, new ItemStack(i(fx[k])));
		e.field_71071_by.field_70460_b.set(0, new ItemStack(i(fx[0])));
	}

	static String fx(LivingEntity e) {
		// For ten effects in a fixed order, prints duration/amplifier, or "-" for an absent
		// effect.
		return Stream.of(field_76439_r, field_76427_o, field_76422_e, field_76420_g, field_204839_B, field_76436_u, field_76424_c, field_76429_m, field_206827_D, field_76428_l)
				.map(e::func_70660_b).map(f -> f == null ? "-" : f.func_76459_b() + "/" + f.func_76458_c()).collect(Collectors.joining(" "));
	}

	@Test
	void carriedAndWornItemsGiveEffects() {
		carry(p);
		w.func_217376_c(p);
		w.func_72835_b(() -> true);
		// One server tick applies the effects: the sixth lasts 25 ticks, the tenth is absent, and
		// the rest last 1000.
		assertEquals("1000/5 1000/5 1000/1 1000/0 1000/0 25/0 1000/0 1000/0 1000/0 -", fx(p));
		p.func_195064_c(new EffectInstance(field_76436_u, 5, 0));
		w.func_72835_b(() -> true);
		assertEquals(5, p.func_70660_b(field_76436_u).func_76459_b());
	}

	void villager(World v, double x, double z) {
		VillagerEntity e = new VillagerEntity(null, v);
		e.func_70107_b(x, 64, z);
		v.func_217376_c(e);
	}

	@Test
	void clientSideGetsNoEffectsDropsOrMessages() {
		// World(true) makes a client-side world. The expected "1 []" means the villager is the
		// only entity, and no message was sent.
		World c = new World(true);
		PlayerEntity e = new PlayerEntity(c);
		carry(e);
		e.func_70071_h_();
		use(e, new ItemStack(i("the_final_item")), true);
		assertEquals("- - - - - - - - - -", fx(e));
		villager(c, 1, 1);
		use(e, new ItemStack(i("village_locator")), false);
		tp.func_225533_a_(tp.func_176223_P(), c, pos, e, MAIN_HAND, hit);
		assertEquals("1 []", c.entities.size() + " " + e.messages);
	}

	/**
	 * Stores a home by using the teleporter on the block, moves to (7, 8, 9), and then uses it in
	 * the air. Each step runs with its own sneak flag, and the method returns the final
	 * coordinates.
	 */
	String home(boolean sneakStore, boolean sneakUse) {
		ItemStack h = give(0, "home_teleporter", 1);
		p.func_226284_e_(sneakStore);
		use(p, h, true);
		p.func_70107_b(7, 8, 9);
		p.func_226284_e_(sneakUse);
		use(p, h, false);
		return p.func_226277_ct_() + " " + p.func_226278_cu_() + " " + p.func_226281_cx_();
	}

	@Test
	void homeTeleporterReturnsOneBlockUp() {
		p.func_70107_b(5, 70, -3);
		// The home was stored at (5, 70, -3), and the teleport lands one block higher, at y 71.
		assertEquals("5.0 71.0 -3.0", home(true, false));
	}

	@Test
	void homeTeleporterNeedsASneakStoredPlaceAndNoSneak() {
		p.func_70107_b(5, 70, -3);
		// Either missing the sneak when storing, or sneaking when using, leaves the player at (7,
		// 8, 9).
		assertEquals("7.0 8.0 9.0", home(false, false));
		assertEquals("7.0 8.0 9.0", home(true, true));
	}

	@Test
	void villageLocatorTellsNearestVillager() {
		villager(w, 400, 400);
		villager(w, 30.6, -20.4);
		villager(w, -40, 0);
		use(p, new ItemStack(i("village_locator")), false);
		// The villager at (30.6, -20.4) is about 36.8 blocks from the origin, against 40 for (-40,
		// 0). Its coordinates are reported rounded, as 31 and -20.
		assertEquals("The nearest village is at 31, 64, -20", p.messages.get(0).getString());
	}

	@Test
	void villageLocatorSilentWithoutVillagerInReach() {
		villager(w, 2501, 0);
		// The only villager is beyond reach, and the item entity is not a villager, so no message
		// is sent.
		w.func_217376_c(new ItemEntity(w, 1, 64, 1, ItemStack.field_190927_a));
		use(p, new ItemStack(i("village_locator")), false);
		assertTrue(p.messages.isEmpty());
	}

	String shoot(ItemStack g) {
		ActionResultType r = use(p, g, false);
		// Releases the use with 0 ticks left. The result string holds the use result, each spawned
		// entity with its pickup status, and the gun's damage.
		g.func_77973_b().func_77615_a(g, w, p, 0);
		return r + " " + w.entities.stream().map(e -> e.getClass().getSimpleName() + " " + ((GunProjectileEntity) e).field_70251_a).toList() + " " + g.func_77952_i();
	}

	@Test
	void gunShootsOneBullet() {
		ItemStack b = give(5, "bullet", 2);
		// One bullet of the two is used up, and the gun takes 1 damage.
		assertEquals("SUCCESS [GunProjectileEntity DISALLOWED] 1", shoot(give(0, "gun", 1)));
		assertEquals(1, b.func_190916_E());
	}

	@Test
	void gunNeedsABulletUnlessCreative() {
		ItemStack g = give(0, "gun", 1);
		// Without a bullet, nothing is spawned. In creative mode the shot spawns a bullet with
		// CREATIVE_ONLY pickup and costs neither damage nor ammo.
		assertEquals("FAIL [] 0", shoot(g));
		p.field_71075_bZ.field_75098_d = true;
		assertEquals("SUCCESS [GunProjectileEntity CREATIVE_ONLY] 0", shoot(g));
	}

	/**
	 * Each entry gives a food id, the container it must hand back, and the food level expected
	 * after eating two from a start of 4.
	 */
	static final List<String> FOODS = List.of("cerial minecraft:bowl 0", "pasta_bowl everythinginone:bowl 18", "fries everythinginone:fries_box 20", "tomato_sauce minecraft:glass_bottle 16");

	@Test
	void foodsFeedAndHandBackTheirContainers() {
		for (String x : FOODS) {
			String[] f = x.split(" ");
			// A new player for each food resets the food level and the inventory.
			p = new ServerPlayerEntity(w);
			p.func_71024_bL().func_75114_a(4);
			ItemStack s = give(0, f[0], 2);
			s.func_77973_b().func_77654_b(s, w, p);
			assertEquals(f[1], id(s.func_77973_b().func_77654_b(s, w, p)));
			// Eating the first item puts its container in slot 1; eating the second returns the
			// container as the emptied stack.
			assertEquals(x, f[0] + " " + id(inv().get(1)) + " " + p.func_71024_bL().func_75116_a());
		}
	}

	@Test
	void containersDropWhenFullAndSkipCreative() {
		for (String x : FOODS) {
			w = new ServerWorld();
			p = new ServerPlayerEntity(w);
			// Slots 1 to 35 are filled with full stacks, so the container from the first bite has
			// nowhere to go and drops as an entity.
			for (int k = 1; k < 36; k++)
				give(k, "bullet", 64);
			ItemStack s = give(0, x.split(" ")[0], 3);
			s.func_77973_b().func_77654_b(s, w, p);
			p.field_71075_bZ.field_75098_d = true;
			s.func_77973_b().func_77654_b(s, w, p);
			// Exactly one dropped container and a count of 2 (3 minus 1) show that the creative
			// bite neither consumed the food nor returned a container.
			assertEquals("[" + x.split(" ")[1] + "] 2", w.entities.stream().map(e -> id(((ItemEntity) e).func_92059_d())).toList() + " " + s.func_190916_E());
		}
	}

	@Test
	void toolsAndArmourCarryTheirTiers() {
		String got = "";
		for (String t : List.of("big_stone_pickaxe", "big_iron_pickaxe", "dollary_staff")) {
			IItemTier r = ((TieredItem) i(t)).func_200891_e();
			var tip = new ArrayList<ITextComponent>();
			i(t).func_77624_a(null, w, tip, null);
			// For each tool, records max damage, speed, tier level, the first repair ingredient,
			// and the tooltip lines.
			got += i(t).func_77612_l() + " " + r.func_200928_b() + " " + r.func_200925_d() + " " + id(r.func_200924_f().func_193365_a()[0]) + tip.stream().map(ITextComponent::getString).toList();
		}
		for (String t : List.of("dollary_armor_boots", "dollary_armor_leggings", "dollary_armor_chestplate", "flippers_boots"))
			got += "," + i(t).func_77612_l() + " " + ((ArmorItem) i(t)).func_200880_d().func_200902_b(((ArmorItem) i(t)).func_185083_B_());
		assertEquals("393 6.0 2 minecraft:stone_pickaxe[Thats One big Pickaxe]750 7.0 2 minecraft:iron_ingot[Thats One big Pickaxe]500 4.0 1 everythinginone:dollary_doo[],195 2,225 6,240 5,325 2", got);
	}

	ItemStack opened(ItemStack bp) {
		inv().set(0, bp);
		use(p, bp, false);
		// Using the backpack must open a BackpackGuiMenu. The returned stack is the one in that
		// menu's first slot.
		assertInstanceOf(BackpackGuiMenu.class, p.field_71070_bA);
		return p.field_71070_bA.field_75151_b.get(0).func_75211_c();
	}

	@Test
	void backpackKeepsWhatIsPutInItsOwnStack() {
		ItemStack bp = new ItemStack(i("backpack"));
		give(9, "cheese", 4);
		opened(bp);
		// The test relies on menu index 27 being the player slot that holds the cheese, so
		// shift-clicking it moves the cheese into the backpack.
		p.field_71070_bA.func_82846_b(p, 27);
		ItemStack in = opened(bp);
		assertEquals("4 everythinginone:cheese", in.func_190916_E() + " " + id(in));
		// A second, separate backpack opens empty, so contents belong to each stack and not to the
		// player.
		assertTrue(opened(new ItemStack(i("backpack"))).func_190926_b());
	}

	@Test
	void finalItemRegenerates() {
		assertEquals(SUCCESS, use(p, new ItemStack(i("the_final_item")), true));
		// Using the final item on a block gives only the last effect in the fx order.
		assertEquals("- - - - - - - - - 1000/0", fx(p));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void screensDrawAndCloseOnEscape() {
		// Sets up a client-side player as the current one. Every registered screen factory then
		// gets a menu, built from a buffer holding pos, and a screen.
		PlayerEntity c = Minecraft.func_71410_x().field_71439_g = new PlayerEntity(new World(true));
		ScreenManager.FACTORIES.forEach((t, f) -> {
			Container m = c.field_71070_bA = (Container) t.create(1, c.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			ContainerScreen s = (ContainerScreen) ((ScreenManager.IScreenFactory) f).create(m, c.field_71071_by, new StringTextComponent("x"));
			s.func_230430_a_(null, 0, 0, 0);
			// Key code 256 is escape in GLFW; closing must put the player's inventory menu back as
			// the open menu.
			assertTrue(s.func_231046_a_(256, 0, 0));
			assertSame(c.field_71069_bz, c.field_71070_bA);
		});
	}
}
