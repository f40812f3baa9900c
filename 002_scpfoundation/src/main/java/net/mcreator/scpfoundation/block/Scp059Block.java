package net.mcreator.scpfoundation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp059Block extends Block {
	public Scp059Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f));
	}
}
