/*
 * Creates the mod's single particle type, unluckyparticle, and registers it when Forge fires the
 * particle type registry event. register only queues a type and returns it, so each field can be
 * declared in one expression.
 */
package net.mcreator.extendedcrafting.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedcraftingModParticleTypes {
	/**
	 * Must stay above the particle type fields, for the same reason as the item list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * false is the alwaysShow flag. The cast is needed because Forge's setRegistryName returns the
	 * general registry entry type.
	 */
	public static final SimpleParticleType UNLUCKYPARTICLE = register((SimpleParticleType) new SimpleParticleType(false).setRegistryName("unluckyparticle"));

	private static <T extends ParticleType<?>> T register(T particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType<?>[0]));
	}
}
