/*
 * Draws the bottom half's block entity through GeckoLib's block renderer. The renderer is built
 * from the supplied block entity renderer context and a fresh ReinforceddoorbottomBlockModel.
 */
package net.mcreator.scpfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfoundation.block.entity.ReinforceddoorbottomTileEntity;
import net.mcreator.scpfoundation.block.model.ReinforceddoorbottomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class ReinforceddoorbottomTileRenderer extends GeoBlockRenderer<ReinforceddoorbottomTileEntity> {
	public ReinforceddoorbottomTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ReinforceddoorbottomBlockModel());
	}

	@Override
	public RenderType getRenderType(ReinforceddoorbottomTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// As in the display item renderer, the texture parameter is discarded. The render type
		// comes from the animatable's texture location via RenderType.m_110473_, which keeps the
		// block and the item consistent.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
