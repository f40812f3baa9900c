/*
 * Draws a fixed description page for one SCP entry: a background, logo, entry image and thirteen
 * lines of translated text over a container menu with no slots. The constructor copies the world,
 * coordinates and player from the menu and sets the panel to zero size, so the base class centres
 * leftPos and topPos on the screen. Images are drawn in renderBg and text in renderLabels, both
 * called from the base render, and tooltips are added after them. Escape closes the container
 * before the base key handling runs.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp381guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp381guiScreen extends AbstractContainerScreen<Scp381guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Scp381guiScreen(Scp381guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height zero, the base class places the origin at the screen centre; a
		// 480x270 GUI gives leftPos 240 and topPos 135.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_381gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render calls renderBg and renderLabels first, so tooltips drawn here end up on
		// top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An all-ones shader colour keeps textures untinted, and standard blending lets their
		// alpha channels apply to the blits below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// The 176x166 background spans x centre-89 to centre+87 and y centre-85 to centre+81. It
		// goes first so the logo and image are painted over it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 89, this.topPos - 85, 0, 0, 176, 166, 176, 166);

		// The 40x40 logo covers x centre+43 to centre+83 and y centre-79 to centre-39.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);

		// The 32x32 entry image covers x centre-82 to centre-50 and y centre-76 to centre-44.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_381.png"), this.leftPos - 82, this.topPos - 76, 0, 0, 32, 32, 32, 32);

		// Turning blending off restores the default state for whatever draws after this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// True reports the key as consumed, so super never sees Escape. Every other key falls
			// through to it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos, because the base class translates the
		// pose before this call. Rows at x -82 step down 9 px, the font's line height, from -49 to
		// 50, all in one packed ARGB colour with the drop shadow disabled.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_physically_scp513_is"), -82, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_an_unremarkable_rusty"), -82, -40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_cowbell_no_marks_or"), -82, -31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_engravings_are_visible_on_its"), -82, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_surface_due_to_the_large"), -82, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_amount_of_corrosion"), -82, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_attempts_to_remove_the_rust"), -82, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_chemically_or_mechanically"), -82, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_have_had_no_success"), -82, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_empty"), -280, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_measure_all_nonroman_cathol"), -82, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_noncatholic_christians_will_bur"), -82, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_381gui.label_burst_into_flame"), -82, 50, -12829636, false);
	}

	@Override
	public void init() {
		// Only calls super. That is where leftPos and topPos are set from the zero-sized panel.
		super.init();
	}
}
