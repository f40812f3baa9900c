/*
 * Defines a plain metal-sounding block with hardness 10 and blast resistance 1200, resisting
 * explosions.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedsteelBlock extends Block {
	public ReinforcedsteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f, 1200f));
	}
}
