/*
 * Shows a fixed description page for the Scp381guiMenu container, built from four images and
 * thirteen translated text lines. The constructor copies the menu's world, position and player and
 * sets both size fields to 0. m_7286_ places the images by constant offsets from (f_97735_,
 * f_97736_), and m_7027_ lays the text out in one column. m_7933_ takes key code 256 for itself,
 * while m_7856_ and m_7379_ pass true and false to the same m_90926_ call.
 */
package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp381guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp381guiScreen extends AbstractContainerScreen<Scp381guiMenu> {
	/**
	 * Refers to the very same map object as Scp381guiMenu.guistate, so entries either class puts
	 * in are seen by both. Because it is static, every open screen of this type shares it.
	 */
	private final static HashMap<String, Object> guistate = Scp381guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp381guiScreen(Scp381guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0. m_7286_ passes them as the size arguments of its first m_93133_
		// call, while the other three images there use literal sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_381gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, with the superclass method between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_157429_ gets (1,1,1,1), and m_69478_ and m_69453_ run before all four draws, with
		// m_69461_ after them. Each m_157456_(0, ...) names the texture for the m_93133_ call
		// directly after it, so keep each pair together.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		// With size arguments 176 and 166 at offset (-88, -85), this image spans -88..88 across
		// and -85..81 down.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 85, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		// A 40-square image at (+43, -79) covers +43..+83 across and -79..-39 down, inside the
		// upper right of that background.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_381.png"));
		// This 32-square picture shares its left offset -81 with the text column in m_7027_.
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so it never reaches the superclass.
		// Every other key does.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Twelve of these lines sit at x -81, with y running from -49 to 50 in steps of 9; all
		// thirteen use the same colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_physically_scp513_is"), -81, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_an_unremarkable_rusty"), -81, -40, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_cowbell_no_marks_or"), -81, -31, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_engravings_are_visible_on_its"), -81, -22, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_surface_due_to_the_large"), -81, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_amount_of_corrosion"), -81, -4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_attempts_to_remove_the_rust"), -81, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_chemically_or_mechanically"), -81, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_have_had_no_success"), -81, 23, -12829636);
		// label_empty breaks the column. Its x of -279 is 191 left of the background's left edge
		// at -88, and its y of -4 matches the sixth row.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_empty"), -279, -4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_measure_all_nonroman_cathol"), -81, 32, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_noncatholic_christians_will_bur"), -81, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_381gui.label_burst_into_flame"), -81, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// After the superclass step, this passes false to m_90926_ on f_91068_, reached through
		// Minecraft.m_91087_(). m_7856_ passes true to the same call via f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
