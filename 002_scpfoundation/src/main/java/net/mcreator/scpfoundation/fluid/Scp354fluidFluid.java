/*
 * Defines the SCP-354 fluid as two variants, a full still source and a flowing form with levels.
 * Both share one properties object that ties them to their fluid type, bucket item and liquid
 * block through suppliers.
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

public abstract class Scp354fluidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers put off every registry lookup until NeoForge asks, so this field can exist
	 * before the fluids, bucket and block do; the block must be a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ScpFoundationModFluidTypes.SCP_354FLUID_TYPE.get(), () -> ScpFoundationModFluids.SCP_354FLUID.get(),
			() -> ScpFoundationModFluids.FLOWING_SCP_354FLUID.get()).bucket(() -> ScpFoundationModItems.SCP_354FLUID_BUCKET.get()).block(() -> (LiquidBlock) ScpFoundationModBlocks.SCP_354FLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private Scp354fluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Scp354fluidFluid {
		public int getAmount(FluidState state) {
			// 8 is the most a fluid block can hold.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends Scp354fluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL, which runs 1 to 8, is added only to the flowing form, so getAmount below can
			// read it.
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
