/*
 * A decorative block with stone sounds and strength 5. It does not occlude, so faces of the blocks
 * beside it still render.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp019Block extends Block {
	public Scp019Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f).noOcclusion());
	}
}
