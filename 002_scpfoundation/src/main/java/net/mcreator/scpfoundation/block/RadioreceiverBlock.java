/*
 * Defines a plain metal block with strength 2 that does not occlude the faces behind it.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioreceiverBlock extends Block {
	public RadioreceiverBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f).noOcclusion());
	}
}
