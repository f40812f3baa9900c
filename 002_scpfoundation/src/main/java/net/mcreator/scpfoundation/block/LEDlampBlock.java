/*
 * Defines a glass-sounding block with strength 1 that gives off light level 15 in every state.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LEDlampBlock extends Block {
	public LEDlampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
