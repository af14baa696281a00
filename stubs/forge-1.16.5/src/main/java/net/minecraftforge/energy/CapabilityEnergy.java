// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
public class CapabilityEnergy {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>() {
		public INBT writeNBT(IEnergyStorage i, Direction d) { return IntNBT.func_229692_a_(i.getEnergyStored()); }
		// Another IEnergyStorage gives a ClassCastException here; Forge throws
		// IllegalArgumentException.
		public void readNBT(IEnergyStorage i, Direction d, INBT n) { ((EnergyStorage) i).energy = ((IntNBT) n).func_150287_d(); }
	};
}
