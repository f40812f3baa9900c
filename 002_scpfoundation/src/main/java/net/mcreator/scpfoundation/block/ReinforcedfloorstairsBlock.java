/*
 * Defines a stair block with stone sounds, hardness 10 and blast resistance 1200.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedfloorstairsBlock extends StairBlock {
	public ReinforcedfloorstairsBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air's default state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(10f, 1200f));
	}
}
