/*
 * Defines the acid fluid as two variants, a full still source and a flowing form with levels. Both
 * share one properties object that ties them to their fluid type, bucket item and liquid block
 * through suppliers.
 */
package net.mcreator.scpfoundation.fluid;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModFluidTypes;
import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HydrochloricacidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers put off every registry lookup until NeoForge asks, so this static field can
	 * exist before the fluids, bucket and block do; the block must be a LiquidBlock, or the cast
	 * fails when read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ScpFoundationModFluidTypes.HYDROCHLORICACID_TYPE.get(), () -> ScpFoundationModFluids.HYDROCHLORICACID.get(),
			() -> ScpFoundationModFluids.FLOWING_HYDROCHLORICACID.get()).bucket(() -> ScpFoundationModItems.HYDROCHLORICACID_BUCKET.get()).block(() -> (LiquidBlock) ScpFoundationModBlocks.HYDROCHLORICACID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private HydrochloricacidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HydrochloricacidFluid {
		public int getAmount(FluidState state) {
			// 8 is the most a fluid block can hold.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HydrochloricacidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL, which runs 1 to 8, is added only to the flowing form, so getAmount below can
			// read it; source states have no LEVEL.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
