// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.energy;
public interface IEnergyStorage {
	int receiveEnergy(int max, boolean simulate);
	int extractEnergy(int max, boolean simulate);
	int getEnergyStored();
	boolean canReceive();
}
