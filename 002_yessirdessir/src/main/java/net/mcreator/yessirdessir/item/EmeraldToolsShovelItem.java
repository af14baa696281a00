/*
 * Builds a shovel from an anonymous Tier that uses the same fixed values and Items.f_42616_
 * ingredient as the other EmeraldTools classes, except for m_6631_, which is 12f here.
 */
package net.mcreator.yessirdessir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -1f, new Item.Properties());
	}
}
