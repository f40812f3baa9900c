package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp059guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp059guiScreen extends AbstractContainerScreen<Scp059guiMenu> {
	/**
	 * Shared by all instances; it is the map Scp059guiMenu.guistate held at class initialisation.
	 */
	private final static HashMap<String, Object> guistate = Scp059guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp059guiScreen(Scp059guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the draw of texture in m_7286_ covers no area. Every other
		// image uses its own fixed size and offset.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_059gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_, then super.m_6305_, then m_7025_, each able to draw over the one
		// before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		// The 176x166 background spans -88..88 across and -85..81 down, about centred on
		// (f_97735_, f_97736_). 88 is half of 176, and 85 is close to 83.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 85, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		// The 40-px logo spans 43..83, leaving 5 px to the background's right edge at 88.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp-059.png"));
		// The 32-px image spans -81..-49 across, 7 px in from the background's left edge.
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true. All other keys go on to super.m_7933_.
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
		// Each key holds one line of a single passage, so call order is reading order. Lines step
		// 9 px from y -49 to 59, and inserting one means shifting every later y by 9. The x of -81
		// matches the image offset.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_physically_scp513_is"), -81, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_an_unremarkable_rusty"), -81, -40, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_cowbell_no_marks_or"), -81, -31, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_engravings_are_visible_on_its"), -81, -22, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_surface_due_to_the_large"), -81, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_amount_of_corrosion"), -81, -4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_attempts_to_remove_the_rust"), -81, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_chemically_or_mechanically"), -81, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_have_had_no_success"), -81, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_previously_unknown_type_of_radia"), -81, 32, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_radiation_apparently_unique_to"), -81, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_the_object_tentatively_designat"), -81, 50, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_059gui.label_designated_delta_radiation"), -81, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true; m_7379_ passes false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
