// Stand-in for Minecraft 1.20.1's Explosion: where it was, its power and what it may break; it breaks nothing here.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
