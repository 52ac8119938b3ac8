// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		public TextureAtlasSprite m_5819_(int index, int count) {
			return new TextureAtlasSprite(index, count);
		}

		/**
		 * Always gives sprite 0 of 1 and ignores the random, unlike Minecraft, which picks one at
		 * random.
		 */
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite(0, 1);
		}
	}
}
