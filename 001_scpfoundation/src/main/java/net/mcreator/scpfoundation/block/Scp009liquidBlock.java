package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class Scp009liquidBlock extends LiquidBlock {
	public Scp009liquidBlock() {
		// The lambda delays the SCP_009LIQUID.get() call until the supplier is invoked, so the
		// fluid is not looked up while this constructor runs.
		super(() -> (FlowingFluid) ScpFoundationModFluids.SCP_009LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
