/*
 * Defines a four-piece armor set. The abstract base passes one anonymous ArmorMaterial to
 * ArmorItem, and each nested subclass fixes its own EquipmentSlot, registry name and texture.
 * Per-slot values come from small arrays indexed by the slot's m_20749_ result. All other values
 * are constants. Each piece adds the same tooltip line after the base tooltip. The repair
 * ingredient and the sound are both looked up at call time, through ExtendedcraftingModItems and
 * the Forge sound registry.
 */
package net.mcreator.extendedcrafting.item;

import java.util.List;

import net.mcreator.extendedcrafting.init.ExtendedcraftingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HardiamondArmorItem extends ArmorItem {
	public HardiamondArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds the array anew on each call and scales the entry by 100, e.g. index 0
				// gives 13 * 100 = 1300 and index 3 gives 11 * 100 = 1100; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 25, so the result is the same for every slot whose index is
				// 0..3.
				return new int[]{25, 25, 25, 25}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves the sound by name through ForgeRegistries on each call instead of
				// holding a SoundEvent field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient m_6230_() {
				// DIAMOND_INGOT is read when this runs, so the ingredient reflects the field's
				// value at that moment.
				return Ingredient.m_43927_(new ItemStack(ExtendedcraftingModItems.DIAMOND_INGOT));
			}

			public String m_6082_() {
				return "hardiamond_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends HardiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("hardiamond_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the super call, so this line follows whatever the base method adds.
			list.add(new TextComponent("Harder Netherite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extendedcrafting:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Chestplate extends HardiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("hardiamond_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Harder Netherite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extendedcrafting:textures/models/armor/diamond__layer_1.png";
		}
	}

	public static class Leggings extends HardiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("hardiamond_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Harder Netherite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture sheet, while the helmet, chestplate and boots use
			// layer_1.
			return "extendedcrafting:textures/models/armor/diamond__layer_2.png";
		}
	}

	public static class Boots extends HardiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("hardiamond_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Harder Netherite"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extendedcrafting:textures/models/armor/diamond__layer_1.png";
		}
	}
}
