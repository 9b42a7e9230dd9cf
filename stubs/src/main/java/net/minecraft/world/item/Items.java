// Stand-in for the game's vanilla items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unnamed default Items, unlike the game's registered ones.
	 */
	public static final Item f_42383_ = new Item(new Item.Properties()), f_42385_ = new Item(new Item.Properties()), f_42386_ = new Item(new Item.Properties()),
			f_42390_ = new Item(new Item.Properties()), f_42395_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties()),
			f_42415_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()), f_42422_ = new Item(new Item.Properties()),
			f_42427_ = new Item(new Item.Properties()), f_42432_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
