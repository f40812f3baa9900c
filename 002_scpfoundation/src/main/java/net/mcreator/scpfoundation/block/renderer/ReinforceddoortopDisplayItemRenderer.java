/*
 * Renders the top half's display item with GeckoLib. It uses a ReinforceddoortopDisplayModel that
 * each renderer instance creates in its constructor.
 */
package net.mcreator.scpfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfoundation.block.display.ReinforceddoortopDisplayItem;
import net.mcreator.scpfoundation.block.model.ReinforceddoortopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ReinforceddoortopDisplayItemRenderer extends GeoItemRenderer<ReinforceddoortopDisplayItem> {
	public ReinforceddoortopDisplayItemRenderer() {
		super(new ReinforceddoortopDisplayModel());
	}

	@Override
	public RenderType getRenderType(ReinforceddoortopDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Only the animatable decides the texture: getTextureLocation(animatable) feeds
		// RenderType.m_110473_, and the texture argument and the other parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
