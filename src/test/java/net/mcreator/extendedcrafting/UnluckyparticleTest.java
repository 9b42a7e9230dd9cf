/*
 * Creates an unluckyparticle through the particle engine and checks its size, lifetime, velocity
 * and sprite, then that it is removed on its eighth tick and not before.
 */
package net.mcreator.extendedcrafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extendedcrafting.client.particle.UnluckyparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class UnluckyparticleTest {
	@Test
	void particleIsCreatedThroughTheEngineAndRemovedAfterItsLifetime() throws Exception {
		// Loaded inside the test because this class has no BeforeAll.
		GameHost.load();
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("extendedcrafting:unluckyparticle"));
		UnluckyparticleParticle particle = assertInstanceOf(UnluckyparticleParticle.class, Minecraft.m_91087_().f_91061_.createParticle(type, 1, 2, 3, 0.5, -0.25, 0));
		// The list compares 0.2f and 0f as Float and 7 as Integer, so the fields must keep those
		// types.
		assertEquals(List.of(0.2f, 0.2f, 7, 0f), List.of(particle.width, particle.height, particle.f_107225_, particle.f_107226_));
		// The last three arguments to createParticle must arrive unchanged as the particle's
		// velocity.
		assertEquals(List.of(0.5, -0.25, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// The sprite name comes from the texture list in the particle's JSON under assets.
		assertEquals(new ResourceLocation("extendedcrafting:unluckyparticle"), particle.sprite.name());
		// With a lifetime of 7, the ticks at ages 0 through 6 only move the particle. The tick at
		// age 7 is the first where age >= lifetime, so it removes the particle.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertFalse(particle.f_107220_);
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
