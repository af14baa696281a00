// Stand-in of Minecraft 1.16.5 (host, not rebuilt); nothing is drawn.
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft I = new Minecraft();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return I; }
	/**
	 * Returns a new manager on every call, unlike Minecraft's single one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }
	public static class TextureManager { public void func_110577_a(net.minecraft.util.ResourceLocation r) {} }
	public static class ItemRenderer {}
}
