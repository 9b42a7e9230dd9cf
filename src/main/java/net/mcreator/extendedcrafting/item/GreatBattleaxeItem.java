/*
 * Defines a sword item with an anonymous Tier of constants and the values 3 and -3f. It returns
 * the same m_6609_ (18908) as ClaymoreItem but 17f instead of 12.5f from m_6631_.
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatBattleaxeItem extends SwordItem {
	public GreatBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18908;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Two stacks make up the ingredient, and either one matches; f_42383_ is also
				// ClaymoreItem's only repair item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42383_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("great_battleaxe");
	}
}
