/*
 * Gives GeckoLib the top half's display item resources. These are the same three paths
 * ReinforceddoortopBlockModel returns, so the item renders like the placed top block.
 */
package net.mcreator.scpfoundation.block.model;

import net.mcreator.scpfoundation.block.display.ReinforceddoortopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReinforceddoortopDisplayModel extends AnimatedGeoModel<ReinforceddoortopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ReinforceddoortopDisplayItem animatable) {
		return new ResourceLocation("scp_foundation", "animations/animated_reinforced_door_top.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforceddoortopDisplayItem animatable) {
		return new ResourceLocation("scp_foundation", "geo/animated_reinforced_door_top.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReinforceddoortopDisplayItem entity) {
		// Editing this path alone would make the item's texture differ from the block's, because
		// both models hard-code it.
		return new ResourceLocation("scp_foundation", "textures/blocks/reinforced_door_top_texture.png");
	}
}
