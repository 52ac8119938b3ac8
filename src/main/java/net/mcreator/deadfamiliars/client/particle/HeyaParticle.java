/*
 * Client-only textured particle. Its static provider builds a new one for each spawn, and all of
 * them share the sprite set it was given. The constructor fixes the size, lifetime-related fields
 * and collision flag. It then copies the spawn speeds in and picks a sprite from the set.
 */
package net.mcreator.deadfamiliars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HeyaParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new HeyaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected HeyaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		// Scales rather than assigns, so the result is 0.7 times whatever the superclass
		// constructor set.
		this.f_107663_ *= 0.7f;
		this.f_107225_ = 10;
		this.f_107226_ = -0.2f;
		this.f_107219_ = false;
		// The x, y and z speeds from the provider are copied in as given, so a zero speed spawns a
		// particle with no initial drift.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
