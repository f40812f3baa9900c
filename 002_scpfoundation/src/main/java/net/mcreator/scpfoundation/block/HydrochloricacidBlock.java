/*
 * Defines the placed-in-world block of the hydrochloric acid fluid, built around the fluid from
 * the mod's fluid registry.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrochloricacidBlock extends LiquidBlock {
	public HydrochloricacidBlock(BlockBehaviour.Properties properties) {
		// The fluid supplier is read when this constructor runs, so the fluid must already be
		// registered; the block has no collision, has strength 100 and drops nothing.
		super(ScpFoundationModFluids.HYDROCHLORICACID.get(), properties.strength(100f).noCollission().noLootTable());
	}
}
