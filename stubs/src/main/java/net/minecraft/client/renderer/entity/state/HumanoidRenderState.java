// Stand-in for net.minecraft.client.renderer.entity.state.HumanoidRenderState: a humanoid's state for one frame.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
