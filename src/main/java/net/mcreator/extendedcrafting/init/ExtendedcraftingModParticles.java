package net.mcreator.extendedcrafting.init;

import net.mcreator.extendedcrafting.client.particle.UnluckyparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus listener, like the entity renderers: the particle classes exist only on a
 * game client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtendedcraftingModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		Minecraft.m_91087_().f_91061_.m_107378_(ExtendedcraftingModParticleTypes.UNLUCKYPARTICLE, UnluckyparticleParticle::provider);
	}
}
