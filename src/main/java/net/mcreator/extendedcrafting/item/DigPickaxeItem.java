/*
 * Defines a pickaxe item from an anonymous Tier of constants plus 1 and 1.55f, and overrides
 * m_5812_ so it returns true for every stack.
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DigPickaxeItem extends PickaxeItem {
	public DigPickaxeItem() {
		// The speed argument is positive (1.55f), unlike AnchorItem (-3.4f) and GoldenAnchorItem
		// (-3.1f).
		super(new Tier() {
			public int m_6609_() {
				return 10890;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Any one of the six listed item stacks matches this ingredient; a new Ingredient
				// and six new stacks are created on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_),
						new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_));
			}
		}, 1, 1.55f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("dig_pickaxe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Never inspects the stack, so enchantments or damage make no difference.
		return true;
	}
}
