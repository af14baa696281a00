// Stand-in for Minecraft 1.20.1 SoundEvent: any id is a sound.
package net.minecraft.sounds;
public record SoundEvent(net.minecraft.resources.ResourceLocation id) {}
