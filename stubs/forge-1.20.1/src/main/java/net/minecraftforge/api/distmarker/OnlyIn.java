// Stand-in for Forge 47 @OnlyIn.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn { Dist value(); Class<?> _interface() default Object.class; }
