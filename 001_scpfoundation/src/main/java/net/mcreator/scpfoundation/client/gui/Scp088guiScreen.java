package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp088guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp088guiScreen extends AbstractContainerScreen<Scp088guiMenu> {
	/**
	 * Static and shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Scp088guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp088guiScreen(Scp088guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are 0, so the draw of texture in m_7286_ covers no area. All other
		// images carry their own size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_088gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// empty_document_gui is drawn first and description_background 1 px lower over it.
		// Swapping the two calls changes which layer shows where they overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/empty_document_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 87, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/description_background.png"));
		// Spans -88..88 across and -86..80 down, roughly centred on (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_ - 88, this.f_97736_ - 86, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_logo_remake.png"));
		// The logo spans x 43..83 and y -79..-39, inside the background's top-right corner.
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ - 79, 0, 0, 40, 40, 40, 40);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_088.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ - 76, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true. Other keys reach super.m_7933_.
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
		// Twelve lines of one passage, kept in reading order, from y -49 to 50 in 9-px steps. A
		// new line shifts every later y by 9. The x of -81 matches the image drawn at that offset.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_scp087_is_an_unlit"), -81, -49, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_platform_staircase_the_design"), -81, -40, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_of_scp087_limits_subjects_to_a"), -81, -31, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_visual_range_of_approximately"), -81, -22, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_15_flights_a_light_source_is"), -81, -13, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_required_for_any_subjects"), -81, -4, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_exploring_as_there_are_no"), -81, 5, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_lighting_fixtures_or_windows"), -81, 14, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_present_lighting_sources"), -81, 23, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_brighter_than_75_watts_are"), -81, 32, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_ineffective_as_scp087_absorbs"), -81, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_088gui.label_excess_light"), -81, 50, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
