/*
 * Draws this mob with a model baked from its layer location, a half-block shadow radius and one
 * fixed texture. The base renderer creates a state object, fills it in extractRenderState through
 * the super call, then requests the texture. The texture method disregards that state, so the
 * appearance never varies between instances.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.Modelscp_088;
import net.mcreator.scpfoundation.entity.Scp088Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scp088Renderer extends MobRenderer<Scp088Entity, LivingEntityRenderState, Modelscp_088> {
	private Scp088Entity entity = null;

	public Scp088Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_088(context.bakeLayer(Modelscp_088.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Scp088Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call has to run first, because it writes the position, rotation and limb-swing
		// values the model reads when it poses.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scp_foundation:textures/entities/texture_scp-088_texture.png");
	}
}
