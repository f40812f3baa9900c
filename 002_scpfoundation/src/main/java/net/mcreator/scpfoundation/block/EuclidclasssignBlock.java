/*
 * Defines a plain metal block with strength 1 that does not occlude, so faces behind it still
 * render.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EuclidclasssignBlock extends Block {
	public EuclidclasssignBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f).noOcclusion());
	}
}
