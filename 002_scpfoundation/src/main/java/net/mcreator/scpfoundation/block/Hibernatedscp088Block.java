/*
 * Defines a plain stone-sounding block with strength 5, so it is slower to break than the softer
 * blocks.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hibernatedscp088Block extends Block {
	public Hibernatedscp088Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f));
	}
}
