// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.eventbus.api;
public class Event {}
