// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fluids.capability.templates;
import java.util.function.*;
import net.minecraft.fluid.*;
import net.minecraft.nbt.*;
import net.minecraftforge.fluids.*;
public class FluidTank implements net.minecraftforge.fluids.capability.IFluidHandler {
	protected final Predicate<FluidStack> validator;
	protected final int capacity;
	protected FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int c, Predicate<FluidStack> v) { capacity = c; validator = v; }
	/**
	 * Only one fluid is read back by name here, and any other name loads as empty, whereas Forge
	 * looks the fluid up in its registry.
	 */
	public FluidTank readFromNBT(CompoundNBT c) { fluid = new FluidStack(c.func_74779_i("FluidName").equals(Fluids.field_204546_a.name) ? Fluids.field_204546_a : null, c.func_74762_e("Amount")); return this; }
	public CompoundNBT writeToNBT(CompoundNBT c) { c.func_74778_a("FluidName", fluid.getFluid().name); c.func_74768_a("Amount", fluid.getAmount()); return c; }
	public FluidStack getFluidInTank(int t) { return fluid; }
	public int fill(FluidStack s, FluidAction a) {
		int n = s.isEmpty() || !validator.test(s) || !fluid.isEmpty() && fluid.getFluid() != s.getFluid() ? 0 : Math.min(capacity - fluid.getAmount(), s.getAmount());
		add(s.getFluid(), n, a);
		return n;
	}
	public FluidStack drain(int max, FluidAction a) {
		FluidStack out = new FluidStack(fluid.getFluid(), Math.min(fluid.getAmount(), max));
		add(out.getFluid(), -out.getAmount(), a);
		return out;
	}
	void add(Fluid f, int n, FluidAction a) {
		if (n != 0 && a == FluidAction.EXECUTE) { fluid = new FluidStack(f, fluid.getAmount() + n); onContentsChanged(); }
	}
	protected void onContentsChanged() {}
}
