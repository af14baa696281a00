// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	/**
	 * Unlike Forge, all mods share it.
	 */
	final IEventBus bus = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return bus; }
}
