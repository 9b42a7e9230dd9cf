/*
 * Defines a sword item with an anonymous Tier of constants and a positive attack speed argument of
 * 0.5f, unlike every other sword in this package, which all pass negative values.
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThrusterItem extends SwordItem {
	public ThrusterItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 100, far below the 18908 to 39809 returned by the other swords here.
				return 100;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 13.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42415_));
			}
		}, 3, 0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("thruster");
	}
}
