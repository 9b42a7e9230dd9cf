/*
 * Checks what the mod registers, after GameHost.load has run once before any test: item order and
 * creative tabs, tool tiers, the diamond ingot's properties, the hardiamond armor set and the
 * potions' effects. Each test reads entries back from Forge's registries by path under the
 * extendedcrafting namespace and compares them with fixed expected values. Each assertion carries
 * the id or piece name as its failure message.
 */
package net.mcreator.extendedcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class ExtendedcraftingModTest {
	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * Looks an item up by its path under the extendedcrafting namespace.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extendedcrafting", id));
	}

	@Test
	void itemsAreRegisteredInOrderInTheirTabs() {
		// Expected tab per path: f_40757_ for the longbow, weapons and armor, f_40756_ for
		// dig_pickaxe and the two later additions, and f_40753_ for the ingot.
		Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
		String combat = "longbow whirlwind thruster claymore great_battleaxe nameless_claymore anchor hardiamond_armor_helmet hardiamond_armor_chestplate hardiamond_armor_leggings hardiamond_armor_boots";
		for (String id : combat.split(" "))
			tabs.put(id, CreativeModeTab.f_40757_);
		for (String id : "dig_pickaxe obsidian_claymore golden_anchor".split(" "))
			tabs.put(id, CreativeModeTab.f_40756_);
		tabs.put("diamond_ingot", CreativeModeTab.f_40753_);
		List<String> ids = new ArrayList<>();
		// Walks every registered item and picks its expected tab by path alone. An item missing
		// from the map is expected to have a null tab, and the list check below catches any extra
		// or missing entry.
		for (Item item : ForgeRegistries.ITEMS) {
			ids.add(item.getRegistryName().toString());
			assertEquals(tabs.get(item.getRegistryName().path()), item.properties.tab, item.getRegistryName().toString());
		}
		// Registry iteration must follow registration order exactly, which interleaves the tabs:
		// dig_pickaxe sits second, between longbow and whirlwind, and diamond_ingot comes before
		// the armor.
		assertEquals(List.of("longbow", "dig_pickaxe", "whirlwind", "thruster", "claymore", "great_battleaxe", "obsidian_claymore", "nameless_claymore", "anchor", "golden_anchor",
				"diamond_ingot", "hardiamond_armor_helmet", "hardiamond_armor_chestplate", "hardiamond_armor_leggings", "hardiamond_armor_boots").stream().map(id -> "extendedcrafting:" + id).toList(), ids);
	}

	@Test
	void tiersHoldTheirValuesAndRepairIngredients() {
		// Each row holds an item path, five values in the order the assertion below reads them,
		// and a repair ingredient. nameless_claymore is repaired with obsidian_claymore and
		// golden_anchor with anchor, so those tiers depend on other mod items.
		Object[][] rows = {{"dig_pickaxe", 10890, 20f, 4.5f, 10, 40, Items.f_42395_}, {"thruster", 100, 20f, 13.8f, 1, 30, Items.f_42415_},
				{"claymore", 18908, 20f, 12.5f, 1, 30, Items.f_42383_}, {"great_battleaxe", 18908, 20f, 17f, 20, 30, Items.f_42386_},
				{"obsidian_claymore", 37816, 20f, 33f, 20, 30, Blocks.f_50080_}, {"nameless_claymore", 39809, 20f, 39f, 20, 30, item("obsidian_claymore")},
				{"anchor", 5385, 21f, 28f, 21, 40, Blocks.f_50075_}, {"golden_anchor", 3980, 21f, 30f, 20, 42, item("anchor")}};
		for (Object[] row : rows) {
			Tier tier = ((TieredItem) item((String) row[0])).tier;
			// Boxed values compare by type too, so an expected 20f against an int 20 would fail
			// even though the numbers are equal. Each expected value must keep the type the tier
			// method returns.
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5]), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), (String) row[0]);
			assertTrue(tier.m_6282_().test(new ItemStack((ItemLike) row[6])), (String) row[0]);
			// The ingot is a shared negative case: none of these tiers may be repaired with it.
			assertFalse(tier.m_6282_().test(new ItemStack(item("diamond_ingot"))), (String) row[0]);
		}
		assertTrue(item("dig_pickaxe").m_5812_(new ItemStack(item("dig_pickaxe"))));
	}

	@Test
	void diamondIngotIsAFireResistantGlowingMaterial() {
		Item ingot = item("diamond_ingot");
		assertEquals(64, ingot.properties.maxStackSize);
		assertTrue(ingot.properties.fireResistant);
		assertEquals(100, ingot.m_6473_());
		assertTrue(ingot.m_5812_(new ItemStack(ingot)));
		assertTrue(ingot.m_8096_(new BlockState()));
	}

	@Test
	void armorSetSharesItsMaterialWithPerPieceTextures() {
		// Map.of has no fixed iteration order, which is fine because each piece is checked
		// independently.
		Map<String, Integer> durability = Map.of("boots", 1300, "leggings", 1500, "chestplate", 1600, "helmet", 1100);
		durability.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) item("hardiamond_armor_" + piece);
			// Durability and the value 25 are read from the shared material by slot, so each piece
			// must carry its own slot for these expectations to differ.
			assertEquals(expected, armor.material.m_7366_(armor.slot), piece);
			assertEquals(25, armor.material.m_7365_(armor.slot), piece);
			assertTrue(armor.material.m_6230_().test(new ItemStack(item("diamond_ingot"))), piece);
			assertEquals(new ResourceLocation("minecraft:block.anvil.place"), armor.material.m_7344_().getRegistryName(), piece);
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("base")));
			// The level and flag arguments are null, so the tooltip method must work from the
			// stack and list alone.
			armor.m_7373_(new ItemStack(armor), null, tooltip, null);
			// The added line must come after the existing one, and exactly one line may be added.
			assertEquals(List.of(new TextComponent("base"), new TextComponent("Harder Netherite")), tooltip, piece);
			// Leggings use layer 2 and every other piece layer 1. Note the double underscore in
			// the expected path.
			String layer = armor.slot == EquipmentSlot.LEGS ? "2" : "1";
			assertEquals("extendedcrafting:textures/models/armor/diamond__layer_" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null), piece);
		});
	}

	@Test
	void potionsAreRegisteredWithTheirEffects() {
		// all_of_magic expects 33 effects, each with amplifier 1.
		List<Integer> magic = new ArrayList<>();
		for (int i = 0; i < 33; i++)
			magic.add(1);
		// Each row: potion path, a duration shared by all its effects, a visibility shared by all,
		// and the amplifiers in effect order.
		Object[][] rows = {{"unluck", 3600, true, List.of(5)}, {"haste", 3600, false, List.of(255)},
				{"legendary", 72000, false, List.of(255, 2, 5, 4, 5, 5, 1, 1, 1, 1, 255, 3, 10, 10)}, {"all_of_magic", 3600, true, magic},
				{"superman", 3600, false, List.of(5, 255, 255, 255, 10, 255, 255, 255, 255, 255, 1, 255, 50, 255, 4, 255, 100, 255)}};
		for (Object[] row : rows) {
			List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("extendedcrafting", (String) row[0])).effects;
			// Amplifiers are compared as an ordered list, so both the number of effects and their
			// order in the potion must match.
			assertEquals(row[3], effects.stream().map(MobEffectInstance::amplifier).toList(), (String) row[0]);
			assertTrue(effects.stream().allMatch(effect -> effect.duration() == (int) row[1] && effect.visible() == (boolean) row[2]), (String) row[0]);
		}
		// Only unluck's effect identity is checked; the other potions are checked by amplifiers
		// alone.
		assertEquals(MobEffects.f_19590_, ForgeRegistries.POTIONS.getValue(new ResourceLocation("extendedcrafting", "unluck")).effects.get(0).effect());
	}
}
