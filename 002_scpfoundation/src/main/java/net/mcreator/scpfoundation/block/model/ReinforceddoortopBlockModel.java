/*
 * Returns fixed animation, geometry and texture locations under scp_foundation for the top half's
 * block entity. The passed animatable is ignored, so all instances share them.
 */
package net.mcreator.scpfoundation.block.model;

import net.mcreator.scpfoundation.block.entity.ReinforceddoortopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ReinforceddoortopBlockModel extends AnimatedGeoModel<ReinforceddoortopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReinforceddoortopTileEntity animatable) {
		// ReinforceddoortopDisplayModel names these same three paths, so changing a path here
		// means changing it there too.
		return new ResourceLocation("scp_foundation", "animations/animated_reinforced_door_top.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReinforceddoortopTileEntity animatable) {
		return new ResourceLocation("scp_foundation", "geo/animated_reinforced_door_top.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReinforceddoortopTileEntity entity) {
		return new ResourceLocation("scp_foundation", "textures/blocks/reinforced_door_top_texture.png");
	}
}
