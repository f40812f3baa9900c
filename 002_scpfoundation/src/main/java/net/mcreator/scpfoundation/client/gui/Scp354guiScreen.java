/*
 * Renders a description page for one SCP entry as a screen over a container menu with no slots.
 * Images are drawn in renderBg and seventeen translated strings in renderLabels, all placed at
 * fixed pixel offsets. The constructor takes the world, position and player from the menu and sets
 * the panel size to zero. The base class uses that size when it places leftPos and topPos, so all
 * offsets count from the middle of the screen. render draws everything through the base class and
 * then tooltips, and Escape is caught so it closes the container.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp354guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp354guiScreen extends AbstractContainerScreen<Scp354guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Scp354guiScreen(Scp354guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero panel size makes the base class centre the origin: on a 320x180 GUI, leftPos =
		// (320 - 0) / 2 = 160 and topPos = (180 - 0) / 2 = 90.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_354gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render calls renderBg and then renderLabels. Tooltips come last so nothing
		// covers them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves each texture untinted. Enabling the default blend function
		// lets alpha in the PNGs take effect, and it stays on for all four blits until it is
		// disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// The 176x166 background covers x from centre-89 to centre+87 and y from centre-86 to
		// centre+80. It is blitted first because later blits paint over earlier ones.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 89, this.topPos - 86, 0, 0, 176, 166, 176, 166);

		// The 40x40 logo spans x centre+43 to centre+83 and y centre-79 to centre-39, which puts
		// it in the upper right of the background.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);

		// The 32x32 entry image spans x centre-82 to centre-50 and y centre-76 to centre-44, in
		// the upper left of the background.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-354.png"), this.leftPos - 82, this.topPos - 76, 0, 0, 32, 32, 32, 32);

		// Blending is switched off here so later GUI rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the base handler from processing Escape again. Any other key
			// goes to super.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to leftPos and topPos, because the base class translates the pose
		// before renderLabels. Most rows sit at x -82 and step down 9 px, one font line, starting
		// at -49. Every row uses the same packed ARGB colour with the shadow flag false.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_scp087_is_an_unlit"), -82, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_platform_staircase_the_design"), -82, -40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_of_scp087_limits_subjects_to_a"), -82, -31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_visual_range_of_approximately"), -82, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_15_flights_a_light_source_is"), -82, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_required_for_any_subjects"), -82, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_exploring_as_there_are_no"), -82, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_lighting_fixtures_or_windows"), -82, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_present_lighting_sources"), -82, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_brighter_than_75_watts_are"), -82, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_ineffective_as_scp087_absorbs"), -82, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_excess_light"), -82, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_empty"), -214, -120, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_this_red_hue_is_discernible_in_a"), -82, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_empty1"), -73, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_water_scp009_assumes_a_liquid"), -82, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_354gui.label_area354_houses_scientists_forc"), -82, 32, -12829636, false);
	}

	@Override
	public void init() {
		// Just delegates. The base init is where leftPos and topPos are computed from the zero
		// image size.
		super.init();
	}
}
