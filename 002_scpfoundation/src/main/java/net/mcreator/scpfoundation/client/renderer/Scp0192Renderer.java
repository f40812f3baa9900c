/*
 * Draws this mob with a model baked from its layer, a small shadow and a single texture. The game
 * creates a plain state object, fills it through the super call in extractRenderState, then asks
 * for the texture. That texture path is fixed and does not depend on the state.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.Modelscp_019_2;
import net.mcreator.scpfoundation.entity.Scp0192Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scp0192Renderer extends MobRenderer<Scp0192Entity, LivingEntityRenderState, Modelscp_019_2> {
	private Scp0192Entity entity = null;

	public Scp0192Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2 gives a shadow about 0.4 blocks across, smaller than the 0.5 used
		// by the other renderers.
		super(context, new Modelscp_019_2(context.bakeLayer(Modelscp_019_2.LAYER_LOCATION)), 0.2f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Scp0192Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scp_foundation:textures/entities/scp-019-2_texture.png");
	}
}
