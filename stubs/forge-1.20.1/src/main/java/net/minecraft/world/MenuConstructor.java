// Stand-in for Minecraft 1.20.1 MenuConstructor.
package net.minecraft.world;
public interface MenuConstructor { net.minecraft.world.inventory.AbstractContainerMenu m_7208_(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.world.entity.player.Player p); }
