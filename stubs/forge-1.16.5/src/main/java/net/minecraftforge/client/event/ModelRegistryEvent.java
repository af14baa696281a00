// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.client.event;
public class ModelRegistryEvent extends net.minecraftforge.eventbus.api.Event {}
