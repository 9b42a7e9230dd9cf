/*
 * Defines a sword item whose anonymous Tier has the highest m_6631_ (39f) and m_6609_ (39809)
 * among the swords here. Its attack speed argument is -0.5f, compared with -1.9f for ClaymoreItem
 * and ObsidianClaymoreItem.
 */
package net.mcreator.extendedcrafting.item;

import net.mcreator.extendedcrafting.init.ExtendedcraftingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NamelessClaymoreItem extends SwordItem {
	public NamelessClaymoreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 39809;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Any of three stacks matches: the mod's obsidian claymore, read from
				// ExtendedcraftingModItems each time this runs, a vanilla block that is also
				// ObsidianClaymoreItem's repair ingredient, and a vanilla item.
				return Ingredient.m_43927_(new ItemStack(ExtendedcraftingModItems.OBSIDIAN_CLAYMORE), new ItemStack(Blocks.f_50080_), new ItemStack(Items.f_42616_));
			}
		}, 3, -0.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("nameless_claymore");
	}
}
