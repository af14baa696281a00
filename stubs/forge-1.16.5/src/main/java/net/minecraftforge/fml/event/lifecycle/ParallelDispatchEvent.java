// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable r) { work.add(r); }
}
