/*
 * Shows a description page for the Scp088guiMenu container: five images around (leftPos, topPos)
 * and twelve translated text lines. The constructor copies the menu's world, position and player
 * and sets the size to 0, so the main texture draw covers nothing. The remaining images and the
 * text are placed by offsets around that point. render goes through the superclass and then adds
 * tooltips, and keyPressed closes the container on key code 256. containerTick and init only call
 * the superclass, and updateMenuState only toggles a flag.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp088guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp088guiScreen extends AbstractContainerScreen<Scp088guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing in between, so any other
	 * method sees false.
	 */
	private boolean menuStateUpdateActive = false;

	public Scp088guiScreen(Scp088guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y and z are copied as int values and stay fixed for the life of this screen.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the draw of texture in renderBg covers no area. All other
		// images carry their own size.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once for the whole class; with size 0 its draw in renderBg has no visible area.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_088gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render goes first and renderTooltip after it, so the tooltip is produced last in
		// each frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on before all five draws and off after them, so the setting does
		// not reach later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With a size of 0, the superclass init puts leftPos and topPos at the screen centre. In a
		// 640x360 GUI space that gives (320, 180), so the next image starts at (232, 93).
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// empty_document_gui covers rows -87..78 and description_background, drawn next, covers
		// rows -86..79 at the same width of 176. The only rows they do not share are -87 of the
		// first and 79 of the second.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/empty_document_gui.png"), this.leftPos - 88, this.topPos - 87, 0, 0, 176, 166, 176, 166);
		// Spans -88..88 across and -86..80 down, roughly centred on (leftPos, topPos).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 88, this.topPos - 86, 0, 0, 176, 166, 176, 166);
		// The 40-square logo covers +43..+83 across and -79..-39 down, inside the upper right of
		// the backgrounds.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);
		// This 32-square picture spans -81..-49 across and -76..-44 down, sharing its left offset
		// -81 with the text column.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_088.png"), this.leftPos - 81, this.topPos - 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 stops here with true. Other keys reach super.keyPressed.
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
		// Twelve translated lines sit at x -81, with y running from -49 to 50 in steps of 9. A new
		// line would go at 59 and stay within the background's bottom edge at 79.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_scp087_is_an_unlit"), -81, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_platform_staircase_the_design"), -81, -40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_of_scp087_limits_subjects_to_a"), -81, -31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_visual_range_of_approximately"), -81, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_15_flights_a_light_source_is"), -81, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_required_for_any_subjects"), -81, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_exploring_as_there_are_no"), -81, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_lighting_fixtures_or_windows"), -81, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_present_lighting_sources"), -81, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_brighter_than_75_watts_are"), -81, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_ineffective_as_scp087_absorbs"), -81, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_088gui.label_excess_light"), -81, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
