/*
 * Points GeckoLib at the resources for the bottom half's display item. Each of the three paths
 * matches ReinforceddoorbottomBlockModel, so the item looks and animates like the placed block.
 */
package net.mcreator.scpfoundation.block.model;

import net.mcreator.scpfoundation.block.display.ReinforceddoorbottomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReinforceddoorbottomDisplayModel extends AnimatedGeoModel<ReinforceddoorbottomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReinforceddoorbottomDisplayItem animatable) {
		return new ResourceLocation("scp_foundation", "animations/animated_reinforced_door_bottom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforceddoorbottomDisplayItem animatable) {
		return new ResourceLocation("scp_foundation", "geo/animated_reinforced_door_bottom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReinforceddoorbottomDisplayItem entity) {
		// The texture is chosen without looking at the item instance, so every stack draws with
		// this one image.
		return new ResourceLocation("scp_foundation", "textures/blocks/reinfororced_door_bottom_texture.png");
	}
}
