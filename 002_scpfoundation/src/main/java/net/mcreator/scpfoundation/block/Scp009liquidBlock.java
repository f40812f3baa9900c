package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp009liquidBlock extends LiquidBlock {
	public Scp009liquidBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the SCP_009LIQUID.get() call finds the fluid
		// already there while this constructor runs.
		super(ScpFoundationModFluids.SCP_009LIQUID.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
