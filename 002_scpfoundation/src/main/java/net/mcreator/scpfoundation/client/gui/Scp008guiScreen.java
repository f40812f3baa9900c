/*
 * Shows a read-only description panel for the menu it is opened with. The constructor copies the
 * menu's world, x, y, z and player into fields. renderBg draws a background, a logo and an icon
 * texture placed around leftPos and topPos, and renderLabels then draws a column of translated
 * text lines over them. render draws the base screen and then tooltips. keyPressed closes the
 * container on Escape before the base class sees that key.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp008guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp008guiScreen extends AbstractContainerScreen<Scp008guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Scp008guiScreen(Scp008guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nothing else sets these two fields, so they stay 0. The first blit in renderBg passes
		// them as four of its arguments, so that blit always gets zeros there.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_008gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so renderTooltip's output sits on top of the super call's.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white at full alpha, so each blit below draws its texture in the
		// texture's own colors.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The x offset -88 is exactly half of 176.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 88, this.topPos - 86, 0, 0, 176, 166, 176, 166);
		// The source region 0,0 to 40,40 equals the given texture size of 40 by 40, so the whole
		// logo is drawn once at 1:1; the icon blit below does the same at 32 by 32.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);
		// The icon lands 7 right of and 10 below the panel's corner: -81 - (-88) = 7 and -76 -
		// (-86) = 10.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-009.png"), this.leftPos - 81, this.topPos - 76, 0, 0, 32, 32, 32, 32);
		// This pairs with enableBlend at the top of the method, so every blit between them runs with
		// that state set.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's key code for Escape; returning true marks the key as handled, so the super
		// call below never sees it.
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
		// Rows step down by 9 from y -49 to 59 (-49 + 12 × 9 = 59). The x value -81 is the same
		// offset the icon blit adds to leftPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_scp087_is_an_unlit"), -81, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_platform_staircase_the_design"), -81, -40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_of_scp087_limits_subjects_to_a"), -81, -31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_visual_range_of_approximately"), -81, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_15_flights_a_light_source_is"), -81, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_required_for_any_subjects"), -81, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_exploring_as_there_are_no"), -81, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_lighting_fixtures_or_windows"), -81, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_present_lighting_sources"), -81, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_brighter_than_75_watts_are"), -81, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_ineffective_as_scp087_absorbs"), -81, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_excess_light"), -81, 50, -12829636, false);
		// At x -213 this label sits 125 left of the panel's left edge at -88 (-213 + 125 = -88)
		// and 34 above its top at -86 (-120 + 34 = -86).
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_empty"), -213, -120, -12829636, false);
		// This line shares position -81, -4 with the label_required_for_any_subjects line, so both
		// strings draw at the same spot, with this one on top.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_this_red_hue_is_discernible_in_a"), -81, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_empty1"), -72, 59, -12829636, false);
		// Same position, -81, 50, as the label_excess_light line, and drawn after it.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_water_scp009_assumes_a_liquid"), -81, 50, -12829636, false);
		// Row 59 at x -81, 9 to the left of the label_empty1 line at -72 on the same row.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_008gui.label_0degc"), -81, 59, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
