/*
 * Draws this mob with a baked model, a shadow and one texture. Each frame runs createRenderState,
 * then extractRenderState, then getTextureLocation. The base class's super call copies the
 * entity's position, rotation and animation data into a plain living-entity state, and the texture
 * path is the same for every instance.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.ModelSCP_030;
import net.mcreator.scpfoundation.entity.Scp030Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scp030Renderer extends MobRenderer<Scp030Entity, LivingEntityRenderState, ModelSCP_030> {
	private Scp030Entity entity = null;

	public Scp030Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3 casts a shadow about 0.6 blocks across.
		super(context, new ModelSCP_030(context.bakeLayer(ModelSCP_030.LAYER_LOCATION)), 0.3f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Scp030Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("scp_foundation:textures/entities/scp_030_texture.png");
	}
}
