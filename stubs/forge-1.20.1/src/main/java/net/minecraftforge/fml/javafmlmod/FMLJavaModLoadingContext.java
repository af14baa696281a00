// Stand-in for Forge 47 FMLJavaModLoadingContext: one mod, one mod bus.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
/**
 * Every caller gets one shared bus, unlike Forge, whose context belongs to the mod being loaded.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return bus; }
}
