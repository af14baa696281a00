// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.eventbus.api;
public interface IEventBus { void register(Object target); void post(Event e); }
