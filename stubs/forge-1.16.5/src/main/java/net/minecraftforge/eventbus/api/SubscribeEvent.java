// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
