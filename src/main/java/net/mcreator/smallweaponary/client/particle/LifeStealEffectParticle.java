/*
 * Client-only sprite particle that stays where it is spawned and spins at a fixed rate for a short
 * life. The game gets instances through the provider returned by provider(spriteSet), which hands
 * the same sprite set to each new particle. The constructor zeroes the motion, sets the size and
 * lifespan, and picks the texture from that set. Each tick then advances the rotation.
 */
package net.mcreator.smallweaponary.client.particle;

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
public class LifeStealEffectParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ each tick. angularAcceleration is 0, so this stays 0.314 for the
	 * particle's whole life.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Creates the provider for this particle.
	 *
	 * @param spriteSet The sprite set for this particle's animation
	 * @return the particle provider
	 */
	public static LifeStealEffectParticleProvider provider(SpriteSet spriteSet) {
		return new LifeStealEffectParticleProvider(spriteSet);
	}

	public static class LifeStealEffectParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LifeStealEffectParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LifeStealEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LifeStealEffectParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107225_ = 7; // initial particle lifespan
		this.f_107226_ = 0f; // gravitational force applied to the particle
		this.f_107219_ = true;
		// Multiplying by 0.0 throws away any finite spawn speed. With gravity also at 0, the
		// particle stays at its spawn point.
		this.f_107215_ = vx * 0.0; // initial xSpeed
		this.f_107216_ = vy * 0.0; // initial ySpeed
		this.f_107217_ = vz * 0.0; // initial zSpeed
		this.angularVelocity = 0.314f;
		this.angularAcceleration = 0f;
		// this call is what sets the texture on the particle
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ takes the value f_107231_ had before this tick's increment. The pair therefore
		// holds the angle before and after the tick, 0.314 apart while the acceleration stays 0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
