/*
 * Machine blocks, tested with one machine per world. place builds a fresh world and player, sets
 * the block underneath, places the machine and right-clicks it, so the player's open menu is that
 * machine's. place also keeps the block entity's item handler in h, which at reads. tick runs ten
 * server ticks at a time. reload saves a block entity and loads the data into a new one, to check
 * what survives saving.
 */
package net.mcreator.yessirdessir;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.mcreator.yessirdessir.world.inventory.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.energy.*;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MachinesTest {
	/**
	 * w, p and h are replaced on each place call, so a test that calls place twice drops the first
	 * machine.
	 */
	ServerWorld w;
	ServerPlayerEntity p;
	BlockPos pos = new BlockPos(0, 64, 0);
	IItemHandlerModifiable h;
	Block air = Blocks.field_150350_a;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(EverythinginoneMod.class.getName());
	}

	static Block b(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everythinginone", id));
	}

	TileEntity place(String id, Block below) {
		w = new ServerWorld();
		p = new ServerPlayerEntity(w);
		Block b = b(id);
		w.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		w.func_175656_a(pos, b.func_176223_P());
		b.func_225533_a_(b.func_176223_P(), w, pos, p, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
		TileEntity t = w.func_175625_s(pos);
		h = (IItemHandlerModifiable) t.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		return t;
	}

	TileEntity reload(TileEntity t) {
		BlockState s = w.func_180495_p(pos);
		// The copy comes from the block state at pos but is never put in the world; it only checks
		// what the save contains.
		TileEntity c = s.func_177230_c().createTileEntity(s, w);
		c.func_230337_a_(s, t.func_189515_b(new CompoundNBT()));
		return c;
	}

	void tick() {
		for (int k = 0; k < 10; k++)
			w.func_72835_b(() -> true);
	}

	/**
	 * Prints count and item path, for example "5 apple"; an empty stack prints as "0 air".
	 */
	static String str(ItemStack s) {
		return s.func_190916_E() + " " + ForgeRegistries.ITEMS.getKey(s.func_77973_b()).func_110623_a();
	}

	String at(int k) {
		return str(h.getStackInSlot(k));
	}

	static IEnergyStorage e(TileEntity t) {
		return t.getCapability(CapabilityEnergy.ENERGY, null).orElse(null);
	}

	static IFluidHandler f(TileEntity t) {
		return t.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
	}

	void meter(PlayerEntity q) {
		ItemStack m = new ItemStack(EverythinginoneModItems.ENERGY_METER.get());
		// Uses the energy meter on pos from above, as player q.
		m.func_77973_b().onItemUseFirst(m, new ItemUseContext(q, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
	}

	@Test
	void machinesOpenKeepShiftAndDropTheirSlots() {
		// Each row gives the block id, the expected menu class, and the machine's own slot count;
		// that count is total slots minus the 36 player slots, so super_storage needs 147 + 36 =
		// 183 slots.
		Object[][] ms = {{"energized_smelter", EnergizedSmelterGuiMenu.class, 2}, {"auto_fisher", AutoFisherGuiMenu.class, 1}, {"tree_grinder", TreeGrinderGuiMenu.class, 1},
				{"super_storage", CoalStorageGuiMenu.class, 147}, {"oven", ThreeWayOvenMenu.class, 4}, {"stove", StoveGuiMenu.class, 2}, {"microwave", MicrowaveGuiMenu.class, 2},
				{"fridge", FridgeGuiMenu.class, 27}, {"duplicator_machine", DuplicatorMachineGuiMenu.class, 2}, {"nuclear_power_plant", NuclearPowerPlantGuiMenu.class, 1},
				{"uranium_miner", UraniumMinerGuiMenu.class, 1}, {"battery", ChestContainer.class, 9}, {"water_source_block", ChestContainer.class, 9}};
		for (Object[] m : ms) {
			TileEntity t = place((String) m[0], air);
			Container c = p.field_71070_bA;
			assertInstanceOf((Class<?>) m[1], c);
			assertEquals(m[2], c.field_75151_b.size() - 36);
			c.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151034_e, 5));
			// The five apples put into the first slot must appear in the saved and reloaded block
			// entity.
			assertEquals("5 apple", str(((IInventory) reload(t)).func_70301_a(0)));
			c.func_82846_b(p, 0);
			assertEquals("0 air", at(0));
			// Shift-clicking fills the player range from its end, so the apples land in hotbar
			// slot 8 and are put back from there.
			c.field_75151_b.get(0).func_75215_d(p.field_71071_by.func_70301_a(8));
			w.func_175656_a(pos, air.func_176223_P());
			// Removing the machine must drop what its first slot held.
			assertEquals("5 apple", str(((ItemEntity) w.entities.get(0)).func_92059_d()));
		}
	}

	@Test
	void microwaveFriesPotatoes() {
		place("microwave", Blocks.field_222433_lV);
		// Two baked potatoes in the input, over the heating block, become one baked potato and one
		// fry chip.
		p.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151168_bH, 2));
		tick();
		assertEquals("1 baked_potato", at(0));
		assertEquals("1 fry_chips", at(1));
	}

	@Test
	void microwaveNeedsACampfireAndRoomForChips() {
		// Over this block nothing is cooked, and the input keeps both potatoes.
		place("microwave", Blocks.field_150348_b);
		h.setStackInSlot(0, new ItemStack(Items.field_151168_bH, 2));
		tick();
		assertEquals("2 baked_potato", at(0));
		place("microwave", Blocks.field_235367_mf_);
		h.setStackInSlot(0, new ItemStack(Items.field_151168_bH, 2));
		// A full stack of 64 chips, and then an apple, in the output both stop cooking. Ten chips
		// leave room, so one potato becomes chip 11.
		h.setStackInSlot(1, new ItemStack(EverythinginoneModItems.FRY_CHIPS.get(), 64));
		tick();
		assertEquals("2 baked_potato", at(0));
		h.setStackInSlot(1, new ItemStack(Items.field_151034_e));
		tick();
		assertEquals("2 baked_potato", at(0));
		h.setStackInSlot(1, new ItemStack(EverythinginoneModItems.FRY_CHIPS.get(), 10));
		tick();
		assertEquals("1 baked_potato", at(0));
		assertEquals("11 fry_chips", at(1));
	}

	@Test
	void duplicatorFillsItsOutput() {
		place("duplicator_machine", air);
		p.field_71070_bA.field_75151_b.get(0).func_75215_d(new ItemStack(Items.field_151034_e, 5));
		tick();
		// One apple is taken from the input, and the empty output is filled to a full stack of 64.
		assertEquals("4 apple", at(0));
		assertEquals("64 apple", at(1));
	}

	@Test
	void duplicatorLeavesANonEmptyOutputAlone() {
		place("duplicator_machine", air);
		h.setStackInSlot(0, new ItemStack(Items.field_151034_e, 5));
		// An output holding any item, even another kind, leaves both slots unchanged.
		h.setStackInSlot(1, new ItemStack(Items.field_151168_bH));
		tick();
		assertEquals("5 apple", at(0));
		assertEquals("1 baked_potato", at(1));
	}

	@Test
	void treeGrinderSpends50000ForOneItem() {
		TileEntity t = place("tree_grinder", air);
		// Exactly 50000 energy is enough for one run, which uses all of it and yields one of four
		// possible items.
		e(t).receiveEnergy(50000, false);
		tick();
		assertEquals(0, e(t).getEnergyStored());
		assertTrue(List.of("1 oak_log", "1 oak_sapling", "1 oak_leaves", "1 apple").contains(at(0)));
	}

	@Test
	void treeGrinderNeeds50000AndAListedBlockBelow() {
		TileEntity t = place("tree_grinder", air);
		// One unit short of 50000 does nothing, and so does standing on this block, even with the
		// full amount.
		e(t).receiveEnergy(49999, false);
		tick();
		assertEquals(49999, e(t).getEnergyStored());
		assertEquals("0 air", at(0));
		t = place("tree_grinder", Blocks.field_150348_b);
		e(t).receiveEnergy(50000, false);
		tick();
		assertEquals(50000, e(t).getEnergyStored());
		assertEquals("0 air", at(0));
	}

	@Test
	void uraniumMinerMinesTheBlockBelow() {
		place("uranium_miner", b("uranium_block"));
		tick();
		assertEquals("1 uranium", at(0));
	}

	@Test
	void uraniumMinerStopsAt64AndOffItsBlock() {
		place("uranium_miner", b("uranium_block"));
		// Starting at 63, twenty ticks would mine more than one, but the slot stops at 64.
		// Standing on any other block, the miner mines nothing.
		h.setStackInSlot(0, new ItemStack(EverythinginoneModItems.URANIUM.get(), 63));
		tick();
		tick();
		assertEquals("64 uranium", at(0));
		place("uranium_miner", Blocks.field_150348_b);
		tick();
		assertEquals("0 air", at(0));
	}

	@Test
	void waterSourceFillsItsTank() {
		TileEntity t = place("water_source_block", air);
		tick();
		// Ten ticks put 10 units into the tank, and that amount survives a reload.
		assertEquals(10, f(t).getFluidInTank(0).getAmount());
		assertEquals(10, f(reload(t)).getFluidInTank(0).getAmount());
	}

	@Test
	void waterSourcePassesItsWaterToATankBelowOnly() {
		TileEntity t = place("water_source_block", b("water_source_block"));
		f(t).fill(new FluidStack(Fluids.field_204546_a, 20), IFluidHandler.FluidAction.EXECUTE);
		tick();
		assertEquals(10, f(t).getFluidInTank(0).getAmount());
		// Standing on another water source, the upper tank ends at 10 and the lower one at 20.
		assertEquals(20, f(w.func_175625_s(pos.func_177977_b())).getFluidInTank(0).getAmount());
		t = place("water_source_block", b("battery"));
		f(t).fill(new FluidStack(Fluids.field_204546_a, 20), IFluidHandler.FluidAction.EXECUTE);
		tick();
		// Standing on a battery, nothing leaves, so the 20 poured in plus the 10 produced gives
		// 30.
		assertEquals(30, f(t).getFluidInTank(0).getAmount());
	}

	@Test
	void batteryHoldsAMillionAndTheMeterTells() {
		TileEntity t = place("battery", air);
		// Offering the largest int accepts exactly the capacity of 1000000.
		assertEquals(1000000, e(t).receiveEnergy(Integer.MAX_VALUE, false));
		assertEquals(1000000, e(reload(t)).getEnergyStored());
		meter(p);
		assertEquals("Stored energy: 1000000 FE", p.messages.get(0).getString());
	}

	@Test
	void meterReadsZeroWithoutEnergyAndNothingOnTheClient() {
		place("microwave", air);
		meter(p);
		assertEquals("Stored energy: 0 FE", p.messages.get(0).getString());
		PlayerEntity q = new PlayerEntity(new World(true));
		// A player on a client-side world gets no message from the meter.
		meter(q);
		assertTrue(q.messages.isEmpty());
	}
}
