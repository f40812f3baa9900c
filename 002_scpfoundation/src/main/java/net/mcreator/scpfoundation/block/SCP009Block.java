/*
 * Defines a plain glass-sounding block with strength 2 that blocks sight of faces behind it.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SCP009Block extends Block {
	public SCP009Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f));
	}
}
