/*
 * Defines armour on an anonymous IArmorMaterial whose per-slot numbers come from four-entry arrays
 * indexed by the slot. The abstract base only supplies that material. The nested Boots subclass
 * fixes EquipmentSlotType.FEET, returns one texture path and hands each onArmorTick to
 * FlippersBootsTickEventProcedure.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.FlippersBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class FlippersItem extends ArmorItem {
	public FlippersItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A fresh table is indexed by slot.func_188454_b() and the entry is scaled by 25:
				// index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "flippers";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends FlippersItem {
		public Boots() {
			// Only the slot and the tab are given here; the material comes from the superclass
			// constructor, so every Boots instance shares its numbers.
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The same path is returned whatever the stack, entity, slot or layer, so every layer
			// asks for flippers_layer_1.
			return "everythinginone:textures/models/armor/flippers_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Only the wearing player reaches the procedure; the stack and world are not passed
			// on, and super is not called.
			FlippersBootsTickEventProcedure.execute(entity);
		}
	}
}
