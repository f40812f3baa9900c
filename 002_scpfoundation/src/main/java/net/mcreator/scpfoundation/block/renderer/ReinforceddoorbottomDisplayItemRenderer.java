/*
 * Renders the bottom half's display item with GeckoLib. Geometry, animation and texture come from
 * a ReinforceddoorbottomDisplayModel created once per renderer instance.
 */
package net.mcreator.scpfoundation.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpfoundation.block.display.ReinforceddoorbottomDisplayItem;
import net.mcreator.scpfoundation.block.model.ReinforceddoorbottomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class ReinforceddoorbottomDisplayItemRenderer extends GeoItemRenderer<ReinforceddoorbottomDisplayItem> {
	public ReinforceddoorbottomDisplayItemRenderer() {
		super(new ReinforceddoorbottomDisplayModel());
	}

	@Override
	public RenderType getRenderType(ReinforceddoorbottomDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// The texture argument is ignored. The render type is built by RenderType.m_110473_ from
		// getTextureLocation(animatable), so the image always comes from the item's model and not
		// from the caller.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
