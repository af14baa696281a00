// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.block.material;
public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material(), field_151585_k = new Material();
}
