// Stand-in for Minecraft 1.20.1 MenuScreens: keeps the screen factory of each menu type.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
