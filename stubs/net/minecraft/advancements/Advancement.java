// Stand-in for Minecraft 1.20.1.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Criteria are bare names here; the real class maps each to a Criterion.
 */
public record Advancement(ResourceLocation id, Set<String> criteria) {
}
