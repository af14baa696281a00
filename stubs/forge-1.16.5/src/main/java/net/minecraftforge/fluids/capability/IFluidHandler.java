// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.*;
public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int fill(FluidStack s, FluidAction a);
	FluidStack drain(int max, FluidAction a);
	enum FluidAction { EXECUTE, SIMULATE }
}
