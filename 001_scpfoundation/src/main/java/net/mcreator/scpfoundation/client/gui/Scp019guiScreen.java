package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp019guiMenu;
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
public class Scp019guiScreen extends AbstractContainerScreen<Scp019guiMenu> {
	/**
	 * This shares one map object with Scp019guiMenu.guistate, so changes made through either class
	 * are visible to both.
	 */
	private static final HashMap<String, Object> guistate = Scp019guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp019guiScreen(Scp019guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nothing else sets these two fields, so they stay 0. The first blit in m_7286_ always
		// receives them as four of its arguments.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_019gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is paint order: m_7333_'s output lies beneath the super call's output, and
		// m_7025_'s output lies above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every m_93133_ uses the ResourceLocation just handed to m_157456_, so moving a blit away
		// from its bind changes what it draws.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		// The size arguments come to 176 and 166, and -88 is half of 176.
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 86, 0, 0.0F, 176 / 1, 166 / 1, 176 / 1, 166 / 1);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		// 20 * 2 gives 40 for the logo, and 16 * 2 gives 32 for the icon after it.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0.0F, 20 * 2, 20 * 2, 20 * 2, 20 * 2);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp-019.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0.0F, 16 * 2, 16 * 2, 16 * 2, 16 * 2);
		// This closes the state opened by m_69478_ at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key 256 from reaching super. Any other key goes to the default
		// handler.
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
		// Each row sits 9 below the previous one, from -49 down to 59. The x value -81 matches the
		// icon blit's offset from f_97735_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_scp087_is_an_unlit"), -81, -49, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_platform_staircase_the_design"), -81, -40, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_of_scp087_limits_subjects_to_a"), -81, -31, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_visual_range_of_approximately"), -81, -22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_15_flights_a_light_source_is"), -81, -13, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_required_for_any_subjects"), -81, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_exploring_as_there_are_no"), -81, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_lighting_fixtures_or_windows"), -81, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_present_lighting_sources"), -81, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_brighter_than_75_watts_are"), -81, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_ineffective_as_scp087_absorbs"), -81, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_excess_light"), -81, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_empty"), -213, -120, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_this_red_hue_is_discernible_in_a"), -81, -4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_empty1"), -72, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.scp_foundation.scp_019gui.label_water_scp009_assumes_a_liquid"), -81, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, so the setting only holds while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
