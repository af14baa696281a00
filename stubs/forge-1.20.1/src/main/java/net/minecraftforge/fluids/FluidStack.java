// Stand-in for Forge 47 FluidStack.
package net.minecraftforge.fluids;
public class FluidStack {}
