/*
 * Shows a description page for the Scp059guiMenu container: four images around (leftPos, topPos)
 * and thirteen translated text lines. The constructor copies the menu's world, position and player
 * and sets the size to 0, so the main texture draw covers nothing. Because of that zero size, the
 * other images and the text use negative and positive offsets around that one point. render goes
 * through the superclass and then adds tooltips, and keyPressed closes the container on key code
 * 256. containerTick and init only call the superclass.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp059guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp059guiScreen extends AbstractContainerScreen<Scp059guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing in between, so any other
	 * method sees false.
	 */
	private boolean menuStateUpdateActive = false;

	public Scp059guiScreen(Scp059guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are copied as int values and never change afterwards.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the draw of texture in renderBg covers no area. Every other
		// image uses its own fixed size and offset.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the whole class, but with a size of 0 it has no visible area in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_059gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: super.render, then renderTooltip, which can draw over it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on before the draws and off after them, so the setting does not
		// reach later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With imageWidth and imageHeight at 0, the superclass init puts leftPos at half the
		// screen width and topPos at half its height. In a 480x270 GUI space that gives (240,
		// 135), so the background below starts at (152, 50).
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 176x166 background spans -88..88 across and -85..81 down, about centred on
		// (leftPos, topPos). 88 is half of 176, and 85 is close to 83.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 88, this.topPos - 85, 0, 0, 176, 166, 176, 166);
		// A 40-square logo at (+43, -79) covers +43..+83 across and -79..-39 down, inside the
		// upper right of the background, whose right edge is at 88.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);
		// This 32-square picture spans -81..-49 across and -76..-44 down. Its left offset -81 is
		// the x used by every text line in renderLabels.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-059.png"), this.leftPos - 81, this.topPos - 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here and returns true. All other keys go on to super.keyPressed.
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
		// Thirteen translated lines sit at x -81, with y running from -49 to 59 in steps of 9. A
		// fourteenth line would take y 68 and, at a line height of 9, end at 77, still above the
		// background's bottom edge at 81. The keys are looked up in the language files, so the
		// shown text comes from there and not from the key names.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_physically_scp513_is"), -81, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_an_unremarkable_rusty"), -81, -40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_cowbell_no_marks_or"), -81, -31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_engravings_are_visible_on_its"), -81, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_surface_due_to_the_large"), -81, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_amount_of_corrosion"), -81, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_attempts_to_remove_the_rust"), -81, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_chemically_or_mechanically"), -81, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_have_had_no_success"), -81, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_previously_unknown_type_of_radia"), -81, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_radiation_apparently_unique_to"), -81, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_the_object_tentatively_designat"), -81, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_059gui.label_designated_delta_radiation"), -81, 59, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
