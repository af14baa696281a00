// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.common.capabilities;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class Capability<T> { public INBT writeNBT(T i, Direction d) { return null; } public void readNBT(T i, Direction d, INBT n) {} }
