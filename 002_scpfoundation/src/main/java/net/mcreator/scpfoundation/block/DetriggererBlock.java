/*
 * Defines a plain stone-sounding block with hardness 10 and blast resistance 1200, resisting
 * explosions.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetriggererBlock extends Block {
	public DetriggererBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(10f, 1200f));
	}
}
