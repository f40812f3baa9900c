/*
 * Client renderer that pairs the player-shaped humanoid mesh with one fixed texture; the render
 * state holds only humanoid pose data.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.entity.Scp173Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Scp173Entity with the vanilla humanoid model, as no model of the mod names SCP-173.
 */
public class Scp173Renderer extends MobRenderer<Scp173Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public Scp173Renderer(EntityRendererProvider.Context context) {
		// The mesh is baked from the player layer, so the texture must follow the player skin
		// layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * A plain HumanoidRenderState is enough because no extra fields are read.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("scp_foundation:textures/entities/scp_173_texture.png");
	}
}
