// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.block;
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185850_c = new SoundType(), field_185851_d = new SoundType();
}
