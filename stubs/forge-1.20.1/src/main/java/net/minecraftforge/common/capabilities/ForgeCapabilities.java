// Stand-in for Forge 47 ForgeCapabilities.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandler;
public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("ItemHandler");
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("Energy");
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>("FluidHandler");
}
