/*
 * Draws this mob using a model baked from the model's layer location, a shadow and one fixed
 * texture. The game gets a plain living-entity state from createRenderState and fills it in
 * extractRenderState. It then passes that state to getTextureLocation, which ignores it and
 * returns the same path for every instance.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.Modelscp_087_1;
import net.mcreator.scpfoundation.entity.SCP0871Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SCP0871Renderer extends MobRenderer<SCP0871Entity, LivingEntityRenderState, Modelscp_087_1> {
	private SCP0871Entity entity = null;

	public SCP0871Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_087_1(context.bakeLayer(Modelscp_087_1.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP0871Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on every call, and a malformed path would throw the first time the
		// texture is requested.
		return ResourceLocation.parse("scp_foundation:textures/entities/scp-087-1_texture.png");
	}
}
