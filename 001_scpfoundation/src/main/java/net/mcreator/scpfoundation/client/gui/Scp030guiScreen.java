package net.mcreator.scpfoundation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.scpfoundation.world.inventory.Scp030guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Layout is fixed at 176x166; every image in m_7286_ is placed by a constant offset from
 * (f_97735_, f_97736_).
 */
public class Scp030guiScreen extends AbstractContainerScreen<Scp030guiMenu> {
	/**
	 * Static, so every instance of this screen shares the map Scp030guiMenu.guistate referred to
	 * when this class was initialised.
	 */
	private final static HashMap<String, Object> guistate = Scp030guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Scp030guiScreen(Scp030guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size of texture in m_7286_, so changing them rescales
		// that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scp_foundation:textures/screens/scp_030gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super.m_6305_ and m_7025_ after it; this order decides which output
		// is drawn over which.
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
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 39, this.f_97736_ + 28, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/grey_sottogui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/generic_file_item.png"));
		// The left column at x+106 (y 14, 33, 54) pairs row by row with the right column at x+148
		// (y 14, 34, 54). Moving one icon means moving its arrow and partner too.
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/scp_581.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/book.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/small_arrow.png"));
		// Each 24-px arrow starts 3 or 4 px above its 16-px row so the centres line up. For
		// example, arrow 11+12=23 sits against book 14+8=22.
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 11, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/small_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 30, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/small_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 50, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/emerald.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("scp_foundation:textures/screens/iron_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 148, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so super.m_7933_ never sees it. Every
		// other key falls through.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.scp_foundation.scp_030gui.label_scp030"), 35, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
