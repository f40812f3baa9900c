/*
 * Defines a plain block with slime sounds and strength 1 that does not occlude the faces behind
 * it.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshbulgeBlock extends Block {
	public FleshbulgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f).noOcclusion());
	}
}
