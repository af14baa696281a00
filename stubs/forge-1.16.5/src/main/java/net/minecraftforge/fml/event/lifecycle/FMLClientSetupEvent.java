// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends ParallelDispatchEvent {}
