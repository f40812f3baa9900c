/*
 * A stone block with hardness 10 and blast resistance 1200, which makes explosions barely able to
 * destroy it. It adds no behaviour of its own.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Structureplacer1Block extends Block {
	public Structureplacer1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(10f, 1200f));
	}
}
