/*
 * Defines a client-only animated sprite particle and the provider that spawns it. The provider
 * keeps one SpriteSet and passes it to every particle it creates, and each particle keeps that set
 * to choose its frame on every tick.
 */
package net.mcreator.deadfamiliars.client.particle;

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
public class SoulRunicFlameParticle extends TextureSheetParticle {

	public static SoulRunicFlameParticleProvider provider(SpriteSet spriteSet) {
		return new SoulRunicFlameParticleProvider(spriteSet);
	}

	public static class SoulRunicFlameParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public SoulRunicFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SoulRunicFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected SoulRunicFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.7f;
		this.f_107225_ = 10;
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		// Multiplying by 1 passes each spawn speed through unchanged.
		this.f_107215_ = vx * (double) 1f;
		this.f_107216_ = vy * (double) 1f;
		this.f_107217_ = vz * (double) 1f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The parent update runs before the frame is chosen. The index is (f_107224_ / 1) % 11 +
		// 1, so it stays within 1 to 11: 0 gives 1, 10 gives 11, and 12 gives 2. It is set only
		// while f_107220_ is false.
		super.m_5989_();

		// Cycle through the 11 animation frames, one per tick
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 11 + 1, 11));
	}

}
