/*
 * Client screen for a Scp610guiMenu that shows a fixed picture panel of a background, a logo and
 * an icon, placed by offsets from the screen centre. imageWidth and imageHeight are 0, so the base
 * init sets leftPos and topPos to that centre, and renderBg measures each texture from there.
 * render draws through the base container screen, then the tooltip. Escape closes the menu through
 * the player.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp610guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Read-only description screen with no slots, drawn at fixed offsets from the screen centre. The
 * document's text is not in the mod, so it draws no labels.
 */
public class Scp610guiScreen extends AbstractContainerScreen<Scp610guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Scp610guiScreen(Scp610guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level, position and player are taken from the menu once, at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero size the base init gives leftPos = width / 2 and topPos = height / 2. For a
		// 480x270 screen that is (240, 135).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_610gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending so the logo's and icon's transparent
		// pixels let the panel show through. Blending is disabled at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The panel is centred on the screen, with the logo at its top right and the icon at its top left.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 89, this.topPos - 86, 0, 0, 176, 166, 176, 166);
		// The 176x166 panel spans leftPos - 89 to leftPos + 87 and topPos - 86 to topPos + 80.
		// This 40x40 logo covers leftPos + 43 to + 83, 4 pixels inside the right edge, and starts
		// 7 pixels below the top.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);
		// The 32x32 icon sits 7 pixels right of the panel's left edge and 10 below its top. It is
		// drawn after the panel, so it lies on top.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-610.png"), this.leftPos - 82, this.topPos - 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player tells the server the menu is closed. Returning true stops
			// the key reaching the base handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
