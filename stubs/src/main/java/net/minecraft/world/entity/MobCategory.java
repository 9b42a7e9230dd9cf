// Stand-in for the game's mob category.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
