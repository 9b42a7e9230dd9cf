// Stand-in for the game's option-less particle type.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public final boolean alwaysShow;

	public SimpleParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}
}
