// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util;
public class ResourceLocation {
	final String ns, path;
	public ResourceLocation(String ns, String path) { this.ns = ns; this.path = path; }
	/**
	 * Characters are not checked here; Minecraft throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String func_110623_a() { return path; }
	public String func_110624_b() { return ns; }
	public String toString() { return ns + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
