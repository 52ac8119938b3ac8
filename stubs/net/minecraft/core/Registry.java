// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Gives a new empty holder for any key and never throws, unlike Minecraft.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>() {
		};
	}
}
