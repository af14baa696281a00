// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fluids;
import net.minecraft.fluid.*;
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.field_204541_a, 0);
	final Fluid fluid;
	final int amount;
	/**
	 * A null fluid gives an empty stack here; Forge throws IllegalArgumentException.
	 */
	public FluidStack(Fluid f, int n) { fluid = n > 0 && f != null ? f : Fluids.field_204541_a; amount = fluid == Fluids.field_204541_a ? 0 : n; }
	public boolean isEmpty() { return amount == 0; }
	public Fluid getFluid() { return fluid; }
	public int getAmount() { return amount; }
}
