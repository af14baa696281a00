// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT c, NonNullList<ItemStack> l) {
		ListNBT t = new ListNBT();
		// Slot is an int here on both write and read, whereas Minecraft stores and reads it as a
		// byte.
		for (int i = 0; i < l.size(); i++)
			if (!l.get(i).func_190926_b()) { CompoundNBT s = new CompoundNBT(); s.func_74768_a("Slot", i); t.add(l.get(i).func_77955_b(s)); }
		c.func_218657_a("Items", t);
		return c;
	}
	public static void func_191283_b(CompoundNBT c, NonNullList<ItemStack> l) {
		for (INBT n : c.func_150295_c("Items", 10)) {
			int i = ((CompoundNBT) n).func_74762_e("Slot");
			if (i < l.size()) l.set(i, ItemStack.func_199557_a((CompoundNBT) n));
		}
	}
}
