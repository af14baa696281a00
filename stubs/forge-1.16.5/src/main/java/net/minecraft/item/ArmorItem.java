// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	final IArmorMaterial material;
	final EquipmentSlotType slot;
	/**
	 * This stub skips the armor attribute modifiers that Minecraft builds here.
	 */
	public ArmorItem(IArmorMaterial m, EquipmentSlotType s, Properties p) { super(p.func_200918_c(m.func_200896_a(s))); material = m; slot = s; }
	public IArmorMaterial func_200880_d() { return material; }
	public EquipmentSlotType func_185083_B_() { return slot; }
}
