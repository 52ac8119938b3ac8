// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	default ResourceLocation getKey(V value) {
		return getEntries().keySet().stream().filter(key -> getEntries().get(key) == value).findFirst().orElse(null);
	}

	Map<ResourceLocation, V> getEntries();
}
