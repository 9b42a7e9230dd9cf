/*
 * Defines a sword item from an anonymous Tier of constants with 3 and -1.9f, the same attack
 * arguments as ClaymoreItem. It returns 37816 from m_6609_ and 33f from m_6631_.
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianClaymoreItem extends SwordItem {
	public ObsidianClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 37816;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The single repair block here is also one of NamelessClaymoreItem's three repair
				// stacks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -1.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("obsidian_claymore");
	}
}
