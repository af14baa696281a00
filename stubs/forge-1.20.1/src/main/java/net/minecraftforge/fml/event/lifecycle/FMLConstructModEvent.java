// Stand-in for Forge 47 FMLConstructModEvent.
package net.minecraftforge.fml.event.lifecycle;
public class FMLConstructModEvent extends ParallelDispatchEvent {
}
