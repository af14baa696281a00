// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.client.gui;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	public static final java.util.Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new java.util.LinkedHashMap<>();
	/**
	 * A repeated type silently replaces its factory, where Minecraft throws.
	 */
	public static <M, U> void func_216911_a(ContainerType<? extends M> t, IScreenFactory<M, U> f) { FACTORIES.put(t, f); }
	public interface IScreenFactory<T, U> {
		U create(T m, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.util.text.ITextComponent title);
	}
}
