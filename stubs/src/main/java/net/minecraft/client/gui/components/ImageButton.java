// Stand-in for net.minecraft.client.gui.components.ImageButton: a button drawn as a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderType;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.sprites = sprites;
	}

	@Override
	public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Draws a whole texture; Minecraft's ImageButton uses blitSprite instead.
		guiGraphics.blit(RenderType::guiTextured, sprites.get(isActive(), isHoveredOrFocused()), x, y, 0, 0, width, height, width, height);
	}
}
