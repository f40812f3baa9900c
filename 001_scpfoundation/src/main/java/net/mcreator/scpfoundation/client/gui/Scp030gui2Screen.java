package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp030gui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Description screen: it draws fixed textures and translated label rows, and handles key code 256
 * itself.
 */
public class Scp030gui2Screen extends AbstractContainerScreen<Scp030gui2Menu> {
	/**
	 * This refers to the same map as Scp030gui2Menu.guistate, so both classes read and write the
	 * same entries.
	 */
	private static final HashMap<String, Object> guistate = Scp030gui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp030gui2Screen(Scp030gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields stay 0 because nothing else assigns them. The first blit in m_7286_ always
		// receives them as its size arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_030gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones: m_7333_ paints first, then the super call, then m_7025_
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the texture bound by the m_157456_ call just before it, so keep
		// those pairs together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		// Here the y offset is -85 rather than -86. The sizes are 176 and 166, and -88 is half of
		// 176.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 85, 0, 0.0F, 176 / 1, 166 / 1, 176 / 1, 166 / 1);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0.0F, 20 * 2, 20 * 2, 20 * 2, 20 * 2);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp-030.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0.0F, 16 * 2, 16 * 2, 16 * 2, 16 * 2);
		// This matches the m_69478_ call at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here with true, and super never sees it.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// There are thirteen rows spaced 9 apart: -49 + 12 × 9 = 59. Their x value of -81 equals
		// the icon blit's offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_physically_scp513_is"), -81, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_an_unremarkable_rusty"), -81, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_cowbell_no_marks_or"), -81, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_engravings_are_visible_on_its"), -81, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_surface_due_to_the_large"), -81, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_amount_of_corrosion"), -81, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_attempts_to_remove_the_rust"), -81, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_chemically_or_mechanically"), -81, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_have_had_no_success"), -81, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_previously_unknown_type_of_radia"), -81, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_radiation_apparently_unique_to"), -81, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_the_object_tentatively_designat"), -81, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_030gui_2.label_designated_delta_radiation"), -81, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverts the m_90926_(true) made in m_7856_ when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
