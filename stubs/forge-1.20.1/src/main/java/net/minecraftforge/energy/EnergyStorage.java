// Stand-in for Forge 47 EnergyStorage.
package net.minecraftforge.energy;
import net.minecraft.nbt.*;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}
	public int receiveEnergy(int max, boolean simulate) {
		int n = canReceive() ? Math.min(capacity - energy, Math.min(maxReceive, max)) : 0;
		if (!simulate)
			energy += n;
		return n;
	}
	public int extractEnergy(int max, boolean simulate) {
		int n = canExtract() ? Math.min(energy, Math.min(maxExtract, max)) : 0;
		if (!simulate)
			energy -= n;
		return n;
	}
	public int getEnergyStored() { return energy; }
	public boolean canExtract() { return maxExtract > 0; }
	public boolean canReceive() { return maxReceive > 0; }
	public Tag serializeNBT() { return IntTag.m_128679_(energy); }
	public void deserializeNBT(Tag nbt) {
		if (!(nbt instanceof IntTag i))
			throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");
		energy = i.m_7047_();
	}
}
