// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	public final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
		REGISTRIES.add(this);
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		// A fallback lookup also stores its result, so unknown keys add entries; Forge's lookup
		// adds nothing.
		return vanilla == null ? entries.get(key) : entries.computeIfAbsent(key, vanilla);
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
