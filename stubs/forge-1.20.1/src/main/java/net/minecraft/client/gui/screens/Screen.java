// Stand-in for Minecraft 1.20.1 Screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false; Minecraft's Screen closes on Escape and handles Tab focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
