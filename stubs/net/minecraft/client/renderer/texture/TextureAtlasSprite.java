// Stand-in for Minecraft 1.20.1's TextureAtlasSprite: the frame a sprite set gave (index of count).
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int index, int count) {
}
