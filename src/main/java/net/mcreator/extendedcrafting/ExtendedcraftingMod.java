package net.mcreator.extendedcrafting;

import net.minecraftforge.fml.common.Mod;

/**
 * The loader constructs this class; the registries are filled by the mod-bus subscribers in init.
 */
@Mod("extendedcrafting")
public class ExtendedcraftingMod {
}
