// Stand-in of Mojang's serialization library (host, not rebuilt).
package com.mojang.blaze3d.matrix;
public class MatrixStack {}
