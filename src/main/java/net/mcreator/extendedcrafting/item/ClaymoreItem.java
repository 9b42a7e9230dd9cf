/*
 * Defines a sword item backed by an anonymous Tier of fixed values, passed to SwordItem with 3 and
 * -1.9f and a properties chain; the constructor then names it "claymore".
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ClaymoreItem extends SwordItem {
	public ClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18908;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				// Returns 1, the same as ThrusterItem; GreatBattleaxeItem, NamelessClaymoreItem
				// and ObsidianClaymoreItem return 20.
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42383_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("claymore");
	}
}
