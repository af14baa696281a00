// Stand-in for Minecraft 1.20.1 CreativeModeTabs: the vanilla tabs the mod adds to.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = k("combat"), f_256968_ = k("ingredients"), f_256869_ = k("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> k(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
