/*
 * Defines a simple item in which every override ignores its argument and returns a constant; the
 * properties chain passes 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.extendedcrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("diamond_ingot");
	}

	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// Gives true for every BlockState, including air, because the state is never inspected.
		return true;
	}
}
