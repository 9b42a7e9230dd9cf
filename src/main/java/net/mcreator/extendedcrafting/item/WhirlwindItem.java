/*
 * A plain item in the combat tab, registered as whirlwind, with no behavior of its own.
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WhirlwindItem extends Item {
	public WhirlwindItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("whirlwind");
	}
}
