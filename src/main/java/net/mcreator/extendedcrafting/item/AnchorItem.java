/*
 * Defines a pickaxe item whose tier is an anonymous Tier built in the constructor, so every
 * AnchorItem reports the same constants. The Tier, the values 1 and -3.4f (PickaxeItem's attack
 * damage and attack speed modifiers) and a properties chain go to PickaxeItem.
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class AnchorItem extends PickaxeItem {
	public AnchorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5385;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 21;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// A new single-stack ingredient is built on each call from one vanilla block.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		// Set inside the constructor so the name is already present when the instance is
		// registered.
		setRegistryName("anchor");
	}

}
