/*
 * Shows a read-only description page for one SCP entry: a background panel, a logo, an icon and
 * thirteen translated text rows, with no slots or buttons. The constructor copies the world, block
 * position and player from the menu and sets the container panel to zero size, so the base class
 * puts leftPos and topPos at the screen centre and every offset below is measured from there. Each
 * frame the base render calls renderBg for the images and then renderLabels for the text, and
 * render adds tooltips after that. Escape closes the container directly.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp160guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp160guiScreen extends AbstractContainerScreen<Scp160guiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public Scp160guiScreen(Scp160guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized panel the base class works out leftPos = (width - 0) / 2 and topPos =
		// (height - 0) / 2, so on a 427x240 GUI the origin lands at 213,120.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_160gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background and labels, so tooltips drawn after it appear above
		// both.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint and turn on standard alpha blending so the transparent parts of the PNGs
		// below let what is beneath show through. Blending is turned off again at the end so later
		// GUI drawing starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// The 176x166 background spans x from centre-89 to centre+87 and y from centre-86 to
		// centre+80, so it sits almost centred. It is drawn before the logo and icon so they land
		// on top of it.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 89, this.topPos - 86, 0, 0, 176, 166, 176, 166);

		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);

		// The 32x32 icon sits 7 px in from the background's left edge and 10 px down from its top.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp160.png"), this.leftPos - 82, this.topPos - 76, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the base class does not act on it again.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, because the base class shifts the
		// pose before calling renderLabels. Rows step 9 px, the font's line height, from -49 to
		// 59, all at x -82 just inside the background's left edge. They use one packed ARGB
		// colour, and the final false turns the drop shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_physically_scp513_is"), -82, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_an_unremarkable_rusty"), -82, -40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_cowbell_no_marks_or"), -82, -31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_engravings_are_visible_on_its"), -82, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_surface_due_to_the_large"), -82, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_amount_of_corrosion"), -82, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_attempts_to_remove_the_rust"), -82, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_chemically_or_mechanically"), -82, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_have_had_no_success"), -82, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_previously_unknown_type_of_radia"), -82, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_radiation_apparently_unique_to"), -82, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_the_object_tentatively_designat"), -82, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_160gui.label_empty"), -82, 59, -12829636, false);
	}

	@Override
	public void init() {
		// This only delegates. The base init is what computes leftPos and topPos from the zero
		// image size set in the constructor.
		super.init();
	}
}
