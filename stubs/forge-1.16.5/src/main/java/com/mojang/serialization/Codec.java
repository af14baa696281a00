// Stand-in of Mojang's serialization library (host, not rebuilt).
package com.mojang.serialization;
public interface Codec<A> { static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return null; } }
