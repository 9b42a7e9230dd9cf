/*
 * Defines a pickaxe item whose anonymous Tier uses the mod's own anchor as its repair ingredient;
 * it shares m_6624_ (21f) with AnchorItem but returns 3980 rather than 5385 from m_6609_.
 */
package net.mcreator.extendedcrafting.item;

import net.mcreator.extendedcrafting.init.ExtendedcraftingModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldenAnchorItem extends PickaxeItem {
	public GoldenAnchorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3980;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// ExtendedcraftingModItems.ANCHOR is read each time this method runs, not when
				// GoldenAnchorItem is constructed, so the ingredient holds whatever that field
				// contains at call time.
				return Ingredient.m_43927_(new ItemStack(ExtendedcraftingModItems.ANCHOR));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("golden_anchor");
	}

}
