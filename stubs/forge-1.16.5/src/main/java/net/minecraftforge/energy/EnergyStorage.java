// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int energy, capacity, maxReceive, maxExtract;
	/**
	 * The initial energy is not clamped here; Forge clamps it to the range 0 to capacity.
	 */
	public EnergyStorage(int c, int r, int x, int e) { capacity = c; maxReceive = r; maxExtract = x; energy = e; }
	public int receiveEnergy(int m, boolean sim) {
		int n = canReceive() ? Math.min(capacity - energy, Math.min(maxReceive, m)) : 0;
		energy += sim ? 0 : n;
		return n;
	}
	public int extractEnergy(int m, boolean sim) {
		int n = maxExtract > 0 ? Math.min(energy, Math.min(maxExtract, m)) : 0;
		energy -= sim ? 0 : n;
		return n;
	}
	public int getEnergyStored() { return energy; }
	public boolean canReceive() { return maxReceive > 0; }
}
