/*
 * Registers one world-generation feature type, "scp_030lab_feature", in the vanilla feature
 * registry under the mod namespace; its constructor runs only when that registry is filled.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.world.features.Scp030labFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScpFoundationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "scp_foundation");
	public static final DeferredHolder<Feature<?>, Feature<?>> SCP_030LAB_FEATURE = REGISTRY.register("scp_030lab_feature", Scp030labFeatureFeature::new);
}
