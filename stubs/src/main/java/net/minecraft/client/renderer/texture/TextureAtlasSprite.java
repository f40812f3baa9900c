// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite: one sprite of the particle atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
