// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory;
public enum EquipmentSlotType { FEET, LEGS, CHEST; public int func_188454_b() { return ordinal(); } }
