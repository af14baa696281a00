/*
 * Defines a sword from an anonymous Tier whose methods each return a fixed constant, with m_6282_
 * wrapping one stack of Items.f_151049_. SwordItem receives 3 and 0f as its attack damage and
 * attack speed modifiers.
 */
package net.mcreator.yessirdessir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystSwordItem extends SwordItem {
	public AmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 342;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, 0f, new Item.Properties());
	}
}
