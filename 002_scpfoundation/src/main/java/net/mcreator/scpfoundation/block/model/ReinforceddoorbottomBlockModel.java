/*
 * Gives GeckoLib fixed animation, geometry and texture paths for the bottom half's block entity.
 * The animatable argument is never read, so every instance shares the same assets.
 */
package net.mcreator.scpfoundation.block.model;

import net.mcreator.scpfoundation.block.entity.ReinforceddoorbottomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReinforceddoorbottomBlockModel extends AnimatedGeoModel<ReinforceddoorbottomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReinforceddoorbottomTileEntity animatable) {
		// ReinforceddoorbottomDisplayModel returns this same animation file, so the placed block
		// and its display item animate from one definition.
		return new ResourceLocation("scp_foundation", "animations/animated_reinforced_door_bottom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforceddoorbottomTileEntity animatable) {
		return new ResourceLocation("scp_foundation", "geo/animated_reinforced_door_bottom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReinforceddoorbottomTileEntity entity) {
		return new ResourceLocation("scp_foundation", "textures/blocks/reinfororced_door_bottom_texture.png");
	}
}
