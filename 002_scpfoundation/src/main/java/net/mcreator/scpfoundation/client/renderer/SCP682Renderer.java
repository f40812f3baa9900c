/*
 * Draws this mob with a baked model, a shadow of radius 0.5 and a single texture. The base mob
 * renderer drives the process in order: it creates a state object through createRenderState,
 * copies the entity's data into it in extractRenderState, then looks up the texture. The texture
 * lookup never reads the state, so every instance looks the same.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.Modelscp_682_model_versione_2;
import net.mcreator.scpfoundation.entity.SCP682Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SCP682Renderer extends MobRenderer<SCP682Entity, LivingEntityRenderState, Modelscp_682_model_versione_2> {
	private SCP682Entity entity = null;

	public SCP682Renderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks, so 0.5 gives a ground shadow about one
		// block across.
		super(context, new Modelscp_682_model_versione_2(context.bakeLayer(Modelscp_682_model_versione_2.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP682Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scp_foundation:textures/entities/scp_682_texture.png");
	}
}
