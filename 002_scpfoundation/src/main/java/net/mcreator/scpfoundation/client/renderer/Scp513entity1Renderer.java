/*
 * Draws this mob with a baked model, a shadow of radius 0.5 and a single texture. The base
 * renderer calls createRenderState for an empty state, extractRenderState to copy the entity into
 * it, and getTextureLocation to choose the texture. That last method returns one constant path
 * whatever the state holds.
 */
package net.mcreator.scpfoundation.client.renderer;

import net.mcreator.scpfoundation.client.model.ModelSCP_513_1;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Scp513entity1Renderer extends MobRenderer<Scp513entity1Entity, LivingEntityRenderState, ModelSCP_513_1> {
	private Scp513entity1Entity entity = null;

	public Scp513entity1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSCP_513_1(context.bakeLayer(ModelSCP_513_1.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(Scp513entity1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A typo in this path parses without error but makes the game draw its missing-texture
		// pattern instead.
		return ResourceLocation.parse("scp_foundation:textures/entities/scp_513-1_texture.png");
	}
}
