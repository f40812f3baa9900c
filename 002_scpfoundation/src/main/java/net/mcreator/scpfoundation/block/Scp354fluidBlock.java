/*
 * Places the mod's registered fluid in the world as a liquid block. Strength 100 makes it hard to
 * break, no collision lets entities move into it, and it has no loot table.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Scp354fluidBlock extends LiquidBlock {
	public Scp354fluidBlock(BlockBehaviour.Properties properties) {
		super(ScpFoundationModFluids.SCP_354FLUID.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
