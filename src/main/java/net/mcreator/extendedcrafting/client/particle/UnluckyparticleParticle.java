/*
 * Client-only textured particle that moves with the velocity it was spawned with. The nested
 * provider turns each spawn request into a new particle sharing one SpriteSet, the constructor
 * copies the velocity and picks a first sprite, and the per-tick override may swap the sprite from
 * that same set after the base update has run.
 */
package net.mcreator.extendedcrafting.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class UnluckyparticleParticle extends TextureSheetParticle {
	/**
	 * Kept so the tick override can pick later sprites from the same set the provider passed in.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a provider; each call returns a new provider instance, and every
	 * particle that provider creates shares the set.
	 */
	public static UnluckyparticleParticleProvider provider(SpriteSet spriteSet) {
		return new UnluckyparticleParticleProvider(spriteSet);
	}

	public static class UnluckyparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UnluckyparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Passes the spawn position and velocity through unchanged; typeIn is not used, so all
			// particles from this provider look alike apart from their sprite.
			return new UnluckyparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * All of the setup happens here once: vx, vy and vz go straight into f_107215_, f_107216_ and
	 * f_107217_, and a first sprite is chosen before any tick.
	 */
	protected UnluckyparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107225_ = 7;
		f_107226_ = 0.0f;
		f_107219_ = true;
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The base update runs first; a new sprite is chosen only while f_107220_ is false, so
		// once it is set the current sprite stays.
		super.m_5989_();
		if (!this.f_107220_)
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
	}
}
