/*
 * Shows a read-only description panel for the menu it is built from. The constructor copies the
 * menu's level, position and player, and renderBg paints the background, logo and icon.
 * renderLabels then writes thirteen translated rows over them, and render adds the tooltip last.
 * All positions are fixed offsets from leftPos and topPos, which sit at the screen centre because
 * imageWidth and imageHeight are 0.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.world.inventory.Scp030gui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Description screen: it draws fixed textures and translated label rows, and handles key code 256
 * itself.
 */
public class Scp030gui2Screen extends AbstractContainerScreen<Scp030gui2Menu> implements ScpFoundationModScreens.ScreenAccessor {
	/**
	 * Final copies of the menu's level, block position and player, taken once when the screen is
	 * built.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * False before and after every updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;

	public Scp030gui2Screen(Scp030gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields stay 0 because nothing else assigns them. The first blit in renderBg always
		// receives them as its size arguments.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only between these two lines, and the parameters are ignored, so the
		// call has no lasting effect.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once at class load, unlike the three textures in renderBg, which are parsed on each
	 * call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scp_030gui_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones: the super call paints first, then renderTooltip on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white, so every texture draws in its own colors regardless of
		// state left by earlier draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Normal alpha blending, so transparent pixels in a texture let earlier draws show
		// through.
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Here the y offset is -85 rather than -86. The sizes are 176 and 166, and -88 is half of
		// 176.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/description_background.png"), this.leftPos - 88, this.topPos - 85, 0, 0, 176, 166, 176, 166);
		// With the background's top at topPos-85, this 40 by 40 logo starts 6 below it. Its right
		// edge at leftPos+83 is 5 inside the background's edge at leftPos+88.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 43, this.topPos - 79, 0, 0, 40, 40, 40, 40);
		// The icon's corner at -81, -76 is 7 in from the background's left edge and 9 below its
		// top.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-030.png"), this.leftPos - 81, this.topPos - 76, 0, 0, 32, 32, 32, 32);
		// This matches the enableBlend call at the start of the method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 stops here with true, and super never sees it.
		if (key == 256) {
			// The client player's closeContainer closes the menu together with this screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		// Adds nothing to the parent's tick.
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are thirteen rows spaced 9 apart: -49 + 12 × 9 = 59. Their x value of -81 equals
		// the icon blit's offset.
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_physically_scp513_is"), -81, -49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_an_unremarkable_rusty"), -81, -40, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_cowbell_no_marks_or"), -81, -31, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_engravings_are_visible_on_its"), -81, -22, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_surface_due_to_the_large"), -81, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_amount_of_corrosion"), -81, -4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_attempts_to_remove_the_rust"), -81, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_chemically_or_mechanically"), -81, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_have_had_no_success"), -81, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_previously_unknown_type_of_radia"), -81, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_radiation_apparently_unique_to"), -81, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_the_object_tentatively_designat"), -81, 50, -12829636, false);
		// Last row: its top at 59 is 22 above the background's bottom edge at 81 (-85 + 166).
		guiGraphics.drawString(this.font, Component.translatable("gui.scp_foundation.scp_030gui_2.label_designated_delta_radiation"), -81, 59, -12829636, false);
	}

	@Override
	public void init() {
		// super.init puts leftPos at (width - 0) / 2, so on a 320-wide screen leftPos is 160 and
		// the background spans 72 to 248.
		super.init();
	}
}
