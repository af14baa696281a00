// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class World implements IWorld {
	public final boolean field_72995_K;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> ticks = new ArrayList<>();
	protected final Random rand = new Random();
	protected long time;
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_201670_d() { return field_72995_K; }
	public Random func_201674_k() { return rand; }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.func_176223_P()); }
	public TileEntity func_175625_s(BlockPos p) { return tiles.get(p); }
	public boolean func_175623_d(BlockPos p) { return func_180495_p(p).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175656_a(BlockPos p, BlockState s) { return func_180501_a(p, s, 3); }
	/**
	 * The flags are ignored, so the neighbor updates and client sync that Minecraft runs for bits
	 * 1 and 2 never happen here.
	 */
	public boolean func_180501_a(BlockPos p, BlockState s, int flags) {
		BlockState o = blocks.put(p, s);
		o = o == null ? Blocks.field_150350_a.func_176223_P() : o;
		Block b = s.func_177230_c();
		if (o == s) return false;
		if (!field_72995_K) {
			o.func_177230_c().func_196243_a(o, this, p, s, false);
			b.func_220082_b(s, this, p, o, false);
		} else if (o.func_177230_c() != b)
			func_175713_t(p);
		if (b.hasTileEntity(s) && !tiles.containsKey(p)) { TileEntity t = b.createTileEntity(s, this); t.func_226984_a_(this, p); tiles.put(p, t); }
		return true;
	}
	public void func_175713_t(BlockPos p) { TileEntity t = tiles.remove(p); if (t != null) t.func_145843_s(); }
	public void func_184138_a(BlockPos p, BlockState o, BlockState s, int flags) {}
	public ITickList<Block> func_205220_G_() {
		return (p, b, d) -> { if (ticks.stream().noneMatch(t -> t[0].equals(p) && t[1] == b)) ticks.add(new Object[]{p, b, time + d}); };
	}
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	/**
	 * This tests only the entity's position point, not its bounding box as Minecraft does.
	 */
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> c, AxisAlignedBB b, java.util.function.Predicate<? super T> f) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities)
			if (c.isInstance(e) && b.contains(e.func_226277_ct_(), e.func_226278_cu_(), e.func_226281_cx_()) && f.test((T) e)) l.add((T) e);
		return l;
	}
	/**
	 * Sound calls do nothing here; Minecraft plays or broadcasts them.
	 */
	public void func_184133_a(PlayerEntity p, BlockPos b, SoundEvent s, SoundCategory c, float v, float f) {}
	public void func_184148_a(PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float v, float f) {}
	public void func_184134_a(double x, double y, double z, SoundEvent s, SoundCategory c, float v, float f, boolean d) {}
}
