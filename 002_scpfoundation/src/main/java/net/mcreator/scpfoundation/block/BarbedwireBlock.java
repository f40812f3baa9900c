/*
 * Defines a plain block with chain sounds and hardness 2 that does not occlude, so faces behind it
 * still render.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarbedwireBlock extends Block {
	public BarbedwireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(2f).noOcclusion());
	}
}
