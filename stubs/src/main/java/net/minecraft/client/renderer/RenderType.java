// Stand-in for net.minecraft.client.renderer.RenderType: how something is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured:" + texture);
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
