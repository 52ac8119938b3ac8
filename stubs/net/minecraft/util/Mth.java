// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft uses a lookup table, so results differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}
}
