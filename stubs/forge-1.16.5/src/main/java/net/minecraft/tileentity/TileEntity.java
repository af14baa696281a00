// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.tileentity;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected boolean field_145846_f;
	public TileEntity(TileEntityType<?> t) {}
	public BlockPos func_174877_v() { return field_174879_c; }
	public void func_226984_a_(World w, BlockPos p) { field_145850_b = w; field_174879_c = p; }
	public void func_230337_a_(net.minecraft.block.BlockState s, CompoundNBT c) {}
	/**
	 * This returns the tag untouched, while Minecraft adds the type id and the x, y and z keys.
	 */
	public CompoundNBT func_189515_b(CompoundNBT c) { return c; }
	public net.minecraft.network.play.server.SUpdateTileEntityPacket func_189518_D_() { return null; }
	public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }
	public void func_70296_d() {}
	public void func_145843_s() { field_145846_f = true; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, net.minecraft.util.Direction d) { return LazyOptional.empty(); }
}
