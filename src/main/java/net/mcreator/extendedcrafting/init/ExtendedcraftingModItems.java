/*
 * Creates every item of the mod as a static field and hands the whole set to the game's item
 * registry when Forge fires the item registration event. Each field initializer passes its new
 * item through register, which appends it to REGISTRY and returns it, so declaring a field also
 * queues it. registerItems then gives the queued list to the registry in one registerAll call.
 */
package net.mcreator.extendedcrafting.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extendedcrafting.item.AnchorItem;
import net.mcreator.extendedcrafting.item.ClaymoreItem;
import net.mcreator.extendedcrafting.item.DiamondIngotItem;
import net.mcreator.extendedcrafting.item.DigPickaxeItem;
import net.mcreator.extendedcrafting.item.GoldenAnchorItem;
import net.mcreator.extendedcrafting.item.GreatBattleaxeItem;
import net.mcreator.extendedcrafting.item.HardiamondArmorItem;
import net.mcreator.extendedcrafting.item.LongbowItem;
import net.mcreator.extendedcrafting.item.NamelessClaymoreItem;
import net.mcreator.extendedcrafting.item.ObsidianClaymoreItem;
import net.mcreator.extendedcrafting.item.ThrusterItem;
import net.mcreator.extendedcrafting.item.WhirlwindItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedcraftingModItems {
	/**
	 * Must stay above the item fields: Java runs static initializers top to bottom, so if this
	 * were declared later it would still be null when the first register call runs, and class
	 * loading would fail.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item LONGBOW = register(new LongbowItem());
	public static final Item DIG_PICKAXE = register(new DigPickaxeItem());
	public static final Item WHIRLWIND = register(new WhirlwindItem());
	public static final Item THRUSTER = register(new ThrusterItem());
	public static final Item CLAYMORE = register(new ClaymoreItem());
	public static final Item GREAT_BATTLEAXE = register(new GreatBattleaxeItem());
	public static final Item OBSIDIAN_CLAYMORE = register(new ObsidianClaymoreItem());
	public static final Item NAMELESS_CLAYMORE = register(new NamelessClaymoreItem());
	public static final Item ANCHOR = register(new AnchorItem());
	public static final Item GOLDEN_ANCHOR = register(new GoldenAnchorItem());
	public static final Item DIAMOND_INGOT = register(new DiamondIngotItem());
	public static final Item HARDIAMOND_ARMOR_HELMET = register(new HardiamondArmorItem.Helmet());
	public static final Item HARDIAMOND_ARMOR_CHESTPLATE = register(new HardiamondArmorItem.Chestplate());
	public static final Item HARDIAMOND_ARMOR_LEGGINGS = register(new HardiamondArmorItem.Leggings());
	public static final Item HARDIAMOND_ARMOR_BOOTS = register(new HardiamondArmorItem.Boots());
	/**
	 * Returns its argument so a field can be created and queued in one expression; calling it
	 * twice with the same item adds it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) lets the list size the array itself; with the 15 fields above
		// queued, 15 items are passed, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
