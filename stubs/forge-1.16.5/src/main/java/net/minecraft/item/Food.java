// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
public class Food {
	final int hunger;
	private Food(int h) { hunger = h; }
	public int func_221466_a() { return hunger; }
	public static class Builder {
		int h;
		public Builder func_221456_a(int h) { this.h = h; return this; }
		/**
		 * Saturation is dropped; only hunger survives the build.
		 */
		public Builder func_221454_a(float s) { return this; }
		public Builder func_221451_a() { return this; }
		public Food func_221453_d() { return new Food(h); }
	}
}
