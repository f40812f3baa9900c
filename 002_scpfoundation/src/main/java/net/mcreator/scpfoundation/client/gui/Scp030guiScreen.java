/*
 * Shows a fixed picture for the Scp030guiMenu container, made of twelve images and one translated
 * title. The constructor copies the menu's world, position and player and fixes the size at
 * 176x166. render goes through the superclass and then adds tooltips, renderBg lays the images out
 * by constant offsets, and renderLabels prints the title. keyPressed closes the container on key
 * code 256. containerTick and init only call the superclass, and updateMenuState only toggles a
 * flag.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp030guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Layout is fixed at 176x166; every image in renderBg is placed by a constant offset from
 * (leftPos, topPos).
 */
public class Scp030guiScreen extends AbstractContainerScreen<Scp030guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing in between, so any other
	 * method reading it sees false.
	 */
	private boolean menuStateUpdateActive = false;

	public Scp030guiScreen(Scp030guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y and z are copied as int values, so they stay fixed for the life of this screen,
		// whatever the menu does later.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size of texture in renderBg, so changing them rescales
		// that image.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the whole class; the other images in renderBg are parsed again on every
	 * call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_030gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render runs before renderTooltip; this order decides which output is drawn over which.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on before the draws and off after them, so the setting does not
		// carry over into later rendering. A shader colour of (1,1,1,1) leaves the texture colours
		// as they are.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The arrow covers 39..71 across and 28..60 down. grey_sottogui is issued after it, and
		// that image's rectangle of 0..176 by 1..167 contains the arrow's whole area.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/arrow.png"), this.leftPos + 39, this.topPos + 28, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/grey_sottogui.png"), this.leftPos + 0, this.topPos + 1, 0, 0, 176, 166, 176, 166);
		// Three columns follow. 16-square icons sit at x 106 (y 33, 54, 14), 24-square small
		// arrows at x 120 (y 11, 30, 50), and 16-square items at x 148 (y 54, 34, 14). The arrows
		// end at 144, which leaves 4 pixels before the item column.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/generic_file_item.png"), this.leftPos + 106, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_581.png"), this.leftPos + 106, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/book.png"), this.leftPos + 106, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/small_arrow.png"), this.leftPos + 120, this.topPos + 11, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/small_arrow.png"), this.leftPos + 120, this.topPos + 30, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/small_arrow.png"), this.leftPos + 120, this.topPos + 50, 0, 0, 24, 24, 24, 24);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/diamond.png"), this.leftPos + 148, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/emerald.png"), this.leftPos + 148, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/iron_ingot.png"), this.leftPos + 148, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.keyPressed never sees it. Every
		// other key falls through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label is one translated key at (35, 6), and the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui.label_scp030"), 35, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
