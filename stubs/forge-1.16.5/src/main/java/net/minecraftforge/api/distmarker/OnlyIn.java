// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.api.distmarker;
public @interface OnlyIn { Dist value(); Class<?> _interface() default Object.class; }
