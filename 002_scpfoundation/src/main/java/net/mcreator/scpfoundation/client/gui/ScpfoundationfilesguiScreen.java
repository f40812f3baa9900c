/*
 * Draws a read-only "files" screen for the menu, listing SCP entries in two columns, each with an
 * icon, a text label and a checkbox. Each frame, renderBg first paints every checkbox as
 * unchecked, then asks one found-check procedure per entry whether that entry is found in the
 * current world and overlays a checked texture. renderLabels adds the translated entry names, and
 * init adds two decorative image buttons whose press handlers do nothing. Escape closes the
 * container, and the screen pauses the game while open.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.scpfoundation.init.ScpFoundationModScreens;
import net.mcreator.scpfoundation.procedures.IsScp009FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp019FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp049FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp059FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp079FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp088FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp160FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp381FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp416FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp513FoundProcedure;
import net.mcreator.scpfoundation.procedures.IsScp610FoundProcedure;
import net.mcreator.scpfoundation.world.inventory.ScpfoundationfilesguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Binds to its menu through the container type, and the ScreenAccessor interface lets outside code
 * push state changes into updateMenuState.
 */
public class ScpfoundationfilesguiScreen extends AbstractContainerScreen<ScpfoundationfilesguiMenu> implements ScpFoundationModScreens.ScreenAccessor {
	/**
	 * World copied from the menu at construction; renderBg passes it to every found-check
	 * procedure each frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only inside updateMenuState and reset before that method returns, so it reads false at
	 * any other time.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in init, which runs again on every resize, so these always hold the widgets built
	 * for the current layout.
	 */
	ImageButton imagebutton_grey_line;
	ImageButton imagebutton_grey_line1;

	public ScpfoundationfilesguiScreen(ScpfoundationfilesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base init centres the panel with leftPos = (width -
		// imageWidth) / 2; a 427-pixel-wide screen gives (427 - 331) / 2 = 48.
		this.imageWidth = 331;
		this.imageHeight = 158;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Main panel texture, drawn at the panel origin at its full 331 by 158 size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("scp_foundation:textures/screens/scpfoundationfilesgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the widgets and the labels in that order; the
		// tooltip comes after so it sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the textures keep their own colours, and
		// blending lets their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the same width and height for the drawn area and the texture size, so
		// every image is drawn whole at one texel per pixel; later blits paint over earlier ones.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Spans x -14 to 346 and y -20 to 180 around the panel, so it covers the panel texture
		// drawn just before it wherever this image is opaque.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_foundation_files_background.png"), this.leftPos + -14, this.topPos + -20, 0, 0, 360, 200, 360, 200);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_foundation_text.png"), this.leftPos + 96, this.topPos + -19, 0, 0, 140, 32, 140, 32);
		// Entry icons on the left sit in the column at x -6 and those on the right at x 84, in
		// rows 18 pixels apart starting at y 21 (21, 39, 57 and so on).
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-030_icon.png"), this.leftPos + -6, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-049_icon2.png"), this.leftPos + -6, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp088.png"), this.leftPos + -6, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-087-1_icon.png"), this.leftPos + -6, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-160_icon.png"), this.leftPos + -6, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-682_icon.png"), this.leftPos + 84, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_019_item.png"), this.leftPos + -6, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_581.png"), this.leftPos + 84, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		// These grey line strips along y -6 are plain images with no click handling, unlike the
		// two button strips added in init.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), this.leftPos + 70, this.topPos + -6, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), this.leftPos + 39, this.topPos + -6, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), this.leftPos + 238, this.topPos + -6, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), this.leftPos + 252, this.topPos + -6, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), this.leftPos + 272, this.topPos + -6, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), this.leftPos + 313, this.topPos + -6, 0, 0, 32, 16, 32, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp_logo_remake.png"), this.leftPos + 299, this.topPos + -17, 0, 0, 40, 40, 40, 40);
		// Every checkbox is drawn unchecked first, at x 57 for the left column and x 147 for the
		// right; a checked texture drawn later at the same spot covers it when the entry is found.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		// No checked overlay is drawn at (57, 147) anywhere in this method, so this box always
		// shows the unchecked texture.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 147, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 147, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 147, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 147, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp513texture.png"), this.leftPos + 84, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp-610.png"), this.leftPos + 84, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		// Likewise no checked overlay is drawn at (147, 75), so this box always stays unchecked.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 147, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		// Each found-check runs against the world on every frame, so a box switches to checked on
		// the first frame after its procedure starts returning true; the overlay must stay after
		// its unchecked blit to cover it.
		if (IsScp610FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 147, this.topPos + 57, 0, 0, 16, 16, 16, 16);
		if (IsScp088FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 57, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		if (IsScp009FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 57, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		if (IsScp513FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 147, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/tree_icon.png"), this.leftPos + 84, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		// Unchecked and checked textures for this box are drawn back to back, so the overlay lands
		// right on top of the box it replaces.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 147, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		if (IsScp416FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 147, this.topPos + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 147, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		// Blits are not grouped by kind, so this icon can come after checkbox draws; it still
		// shows correctly because it shares no position with any other image.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp009icon.png"), this.leftPos + -6, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		if (IsScp059FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 147, this.topPos + 111, 0, 0, 16, 16, 16, 16);
		if (IsScp019FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 57, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		if (IsScp381FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 147, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 147, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/scp079icon.png"), this.leftPos + 84, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		// Same pattern as the other entries: unchecked at (147, 129), then checked on top only if
		// the procedure returns true.
		if (IsScp079FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 147, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/notchecked.png"), this.leftPos + 57, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		if (IsScp049FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 57, this.topPos + 75, 0, 0, 16, 16, 16, 16);
		if (IsScp160FoundProcedure.execute(world))
			guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("scp_foundation:textures/screens/checked.png"), this.leftPos + 57, this.topPos + 129, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing this frame does not inherit the blend state set
		// at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing the container here ends the menu session
		// itself rather than only dismissing the screen, and returning true stops the base handler
		// from acting on the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key goes to the base container screen's handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left-column labels start at x 12, just right of the icons at x -6, and right-column ones
		// at x 102, after the icons at x 84; each y lands a few pixels into its icon's 18-pixel
		// row.
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp030"), 12, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp049"), 12, 44, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp088"), 12, 61, -12829636, false);
		// Text is drawn in one packed colour with the shadow flag off; the label keys resolve
		// through the language files, so the shown text can differ from the key's suffix.
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp0491"), 12, 79, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp087"), 12, 97, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp0881"), 12, 115, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp160"), 12, 133, -12829636, false);
		// This label at y 151 shares its row with the checkbox at (57, 147) that never gets a
		// checked overlay.
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp169"), 12, 151, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp513"), 102, 25, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp5131"), 102, 43, -12829636, false);
		// Labels are not in row order here: this one at y 78 is drawn before the y 60 label on the
		// next line, which only matters if the two ever overlap.
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp682"), 102, 78, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp610"), 102, 60, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp416"), 102, 96, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp059"), 102, 114, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.scp_foundation.scpfoundationfilesgui.label_scp079"), 102, 133, -12829636, false);
	}

	@Override
	public void init() {
		// The base init must run first: it recomputes leftPos and topPos for the current window
		// size and clears the old widgets, and the button positions below are derived from them.
		super.init();
		// Builds a 32 by 16 button at panel offset (7, -6) with an empty press handler, so
		// clicking it has no effect; both sprite slots hold the same texture, so it looks the same
		// enabled, disabled, hovered or focused.
		imagebutton_grey_line = new ImageButton(this.leftPos + 7, this.topPos + -6, 32, 16, new WidgetSprites(ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Overrides the default sprite drawing to blit the whole selected texture
				// stretched to the button's own size, in the same way renderBg draws its images.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes the base render draw it on top of renderBg's images and
		// lets it take mouse and keyboard focus.
		this.addRenderableWidget(imagebutton_grey_line);
		// Second strip at panel offset (-15, -6), ending at x 17; with the first one at 7 to 39 it
		// overlaps by 10 pixels.
		imagebutton_grey_line1 = new ImageButton(this.leftPos + -15, this.topPos + -6, 32, 16, new WidgetSprites(ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png"), ResourceLocation.parse("scp_foundation:textures/screens/grey_line.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Same whole-texture blit as the first button, so the two strips render the same
				// way.
				guiGraphics.blit(RenderType::guiTextured, this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added after the first button, so it is drawn later and covers the first wherever the two
		// overlap.
		this.addRenderableWidget(imagebutton_grey_line1);
	}
}
