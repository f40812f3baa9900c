/*
 * Defines a plain wooden block with strength 2 that does not occlude neighbouring faces.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeskBlock extends Block {
	public DeskBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
