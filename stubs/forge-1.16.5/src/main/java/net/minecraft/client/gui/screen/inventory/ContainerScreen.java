// Stand-in of Minecraft 1.16.5 (host, not rebuilt); nothing is drawn.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T> {
	protected final ITextComponent field_230704_d_;
	protected final FontRenderer field_230712_o_ = new FontRenderer();
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T m, net.minecraft.entity.player.PlayerInventory inv, ITextComponent t) { field_230704_d_ = t; }
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) { func_230450_a_(ms, t, x, y); func_230451_b_(ms, x, y); }
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int x, int y) {}
	/**
	 * Always false here; Minecraft's screen closes on Escape and returns true.
	 */
	public boolean func_231046_a_(int key, int scan, int mods) { return false; }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public static class FontRenderer { public int func_243248_b(MatrixStack ms, ITextComponent t, float x, float y, int color) { return 0; } }
}
