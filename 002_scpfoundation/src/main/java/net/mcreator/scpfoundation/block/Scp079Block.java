/*
 * A decorative block with metal sounds and strength 5. It does not occlude, so faces of the blocks
 * beside it still render.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp079Block extends Block {
	public Scp079Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}
