// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.feature.template;
public interface IRuleTestType<P> { com.mojang.serialization.Codec<P> codec(); }
