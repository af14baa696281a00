// Stand-in for Minecraft 1.20.1 GuiGraphics: records what was drawn, renders nothing.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(texture); }
	/**
	 * Returns 0; Minecraft returns the x where the text ends.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return 0;
	}
}
