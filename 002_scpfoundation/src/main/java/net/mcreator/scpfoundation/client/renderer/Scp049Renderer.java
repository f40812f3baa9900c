/*
 * Built once from the provider context, which bakes the model's layer; each frame,
 * createRenderState supplies a fresh state, extractRenderState fills it from the entity, and
 * getTextureLocation picks the texture drawn on the model.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.Modelscp_049_new;
import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws Scp049Entity with the Modelscp_049_new model baked from its layer location.
 * The 0.5f passed to the super constructor is the shadow radius.
 */
public class Scp049Renderer extends MobRenderer<Scp049Entity, LivingEntityRenderState, Modelscp_049_new> {
	/**
	 * Holds the entity from the latest extractRenderState call; null until the first one.
	 */
	private Scp049Entity entity = null;

	public Scp049Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp_049_new(context.bakeLayer(Modelscp_049_new.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Scp049Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills the state's shared living-entity fields before the entity is kept.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every state; parse splits at the colon into namespace scp_foundation and
		// path textures/entities/scp_049_texture.png.
		return ResourceLocation.parse("scp_foundation:textures/entities/scp_049_texture.png");
	}
}
