// Stand-in for Forge 47 IFluidHandler.
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.FluidStack;
/**
 * Declares only drain by amount; Forge's interface also has fill and tank queries.
 */
public interface IFluidHandler {
	FluidStack drain(int maxDrain, FluidAction action);
	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
