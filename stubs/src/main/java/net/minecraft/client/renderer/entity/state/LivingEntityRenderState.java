// Stand-in for net.minecraft.client.renderer.entity.state.LivingEntityRenderState: a living entity's state for one frame.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
}
