// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.client.renderer.entity;
public class SpriteRenderer<T> { public SpriteRenderer(Object entityRendererManager, net.minecraft.client.Minecraft.ItemRenderer r) {} }
