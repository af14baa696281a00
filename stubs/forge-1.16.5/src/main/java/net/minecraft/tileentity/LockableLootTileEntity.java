// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.tileentity;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> t) { super(t); }
	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> l);
	/**
	 * This always returns false here, while Minecraft reads a LootTable tag and returns true when
	 * it is present.
	 */
	protected boolean func_184283_b(CompoundNBT c) { return false; }
	protected boolean func_184282_c(CompoundNBT c) { return false; }
	public ItemStack func_70301_a(int i) { return func_190576_q().get(i); }
	public void func_70299_a(int i, ItemStack s) {
		func_190576_q().set(i, s);
		if (s.func_190916_E() > func_70297_j_()) s.func_190920_e(func_70297_j_());
		func_70296_d();
	}
}
