/*
 * Draws the top half's block entity with GeckoLib. It pairs the block entity renderer context with
 * a new ReinforceddoortopBlockModel that supplies geometry, animation and texture.
 */
package net.mcreator.scpfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfoundation.block.entity.ReinforceddoortopTileEntity;
import net.mcreator.scpfoundation.block.model.ReinforceddoortopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ReinforceddoortopTileRenderer extends GeoBlockRenderer<ReinforceddoortopTileEntity> {
	public ReinforceddoortopTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ReinforceddoortopBlockModel());
	}

	@Override
	public RenderType getRenderType(ReinforceddoortopTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The render type is built by RenderType.m_110473_ from the texture the animatable
		// resolves to, not from the passed texture. This matches the top display item renderer, so
		// the placed and held top halves handle textures the same way.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
