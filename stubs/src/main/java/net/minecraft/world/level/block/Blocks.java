// Stand-in for the game's vanilla blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50075_ = new Block(), f_50080_ = new Block();
}
