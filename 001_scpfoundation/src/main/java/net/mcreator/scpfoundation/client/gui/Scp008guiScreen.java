package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp008guiMenu;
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
public class Scp008guiScreen extends AbstractContainerScreen<Scp008guiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries written through either
	 * class are visible to both.
	 */
	private static final HashMap<String, Object> guistate = Scp008guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp008guiScreen(Scp008guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nothing else sets these two fields, so they stay 0. The first blit in m_7286_ passes
		// them as four of its arguments, so that blit always gets zeros there.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_008gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so whatever m_7333_ draws sits beneath the super
		// call's output, and m_7025_'s output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws with the ResourceLocation passed just before it to m_157456_. Keep
		// every such pair adjacent and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		// 176 / 1 is 176 and 166 / 1 is 166. The x offset -88 is exactly half of 176.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 86, 0, 0.0F, 176 / 1, 166 / 1, 176 / 1, 166 / 1);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		// The logo takes 20 * 2 = 40 for each size argument, and the icon below takes 16 * 2 = 32.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0.0F, 20 * 2, 20 * 2, 20 * 2, 20 * 2);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp-009.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0.0F, 16 * 2, 16 * 2, 16 * 2, 16 * 2);
		// This pairs with m_69478_ at the top of the method, so every blit between them runs with
		// that state set.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches super. Every other key falls through to the
		// default handling.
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
		// Rows step down by 9 from y -49 to 59 (-49 + 12 × 9 = 59). The x value -81 is the same
		// offset the icon blit adds to f_97735_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_scp087_is_an_unlit"), -81, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_platform_staircase_the_design"), -81, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_of_scp087_limits_subjects_to_a"), -81, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_visual_range_of_approximately"), -81, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_15_flights_a_light_source_is"), -81, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_required_for_any_subjects"), -81, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_exploring_as_there_are_no"), -81, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_lighting_fixtures_or_windows"), -81, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_present_lighting_sources"), -81, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_brighter_than_75_watts_are"), -81, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_ineffective_as_scp087_absorbs"), -81, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_excess_light"), -81, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_empty"), -213, -120, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_this_red_hue_is_discernible_in_a"), -81, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_empty1"), -72, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_water_scp009_assumes_a_liquid"), -81, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_008gui.label_0degc"), -81, 59, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ sets m_90926_ to true and this sets it back to false, so the setting does not
		// outlast the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
