/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla rule source is first computed and then,
 * if a dimension type has been attached through the setter, passed through
 * ScpFoundationModBiomes.adaptSurfaceRule with that dimension. The setter has to run before
 * surfaceRule is called for the adaptation to take effect.
 */
package net.mcreator.scpfoundation.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.scpfoundation.init.ScpFoundationModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ScpFoundationModBiomes.ScpFoundationModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> scp_foundation_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Stays null for settings that were never given a dimension, and those return the
		// unmodified rule.
		if (scp_foundation_dimensionTypeReference != null) {
			retval = ScpFoundationModBiomes.adaptSurfaceRule(retval, scp_foundation_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setscp_foundationDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.scp_foundation_dimensionTypeReference = dimensionType;
	}
}
