/*
 * Defines a plain glass-sounding block with strength 0.5 that does not occlude neighbouring faces.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MugBlock extends Block {
	public MugBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
