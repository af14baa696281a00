/*
 * Defines one armor material as an anonymous IArmorMaterial, built from fixed per-slot tables and
 * a DOLLARY_DOO ingredient. Three nested subclasses (Boots, Leggings, Chestplate) each fix an
 * equipment slot and a texture path. All three share the material's numbers and differ only in
 * slot and texture. The class is abstract, so only the nested classes can be constructed.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class DollaryArmorItem extends ArmorItem {
	public DollaryArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b() and must be 0 to 3, or an
				// ArrayIndexOutOfBoundsException results. Each table entry is scaled by 15: index
				// 0 gives 13 * 15 = 195, index 1 gives 225, index 2 gives 240 and index 3 gives
				// 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table uses the same 0 to 3 index but is not scaled, so index 1 yields 6 as
				// it stands.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// This method returns null rather than a SoundEvent, so any caller must cope with
				// a null result for this material.
				return null;
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call. DOLLARY_DOO.get() means the item
				// registry entry must exist by the time this is first asked.
				return Ingredient.func_193369_a(new ItemStack(EverythinginoneModItems.DOLLARY_DOO.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dollary_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends DollaryArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "everythinginone:textures/models/armor/dollary_layer_1.png";
		}
	}

	public static class Leggings extends DollaryArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "everythinginone:textures/models/armor/dollary_layer_2.png";
		}
	}

	public static class Chestplate extends DollaryArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "everythinginone:textures/models/armor/dollary_layer_1.png";
		}
	}
}
