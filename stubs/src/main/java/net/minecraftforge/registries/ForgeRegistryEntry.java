// Stand-in for the loader's registry entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.GameHost;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renames freely, where the loader throws on a second name.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(GameHost.activeNamespace, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
