/*
 * Registers fourteen world-generation features in a deferred feature register under the namespace
 * scp_foundation. Each entry's supplier is the static feature method of its feature class, so no
 * feature object is built until the register fires for the feature registry. The constants give
 * other code a typed handle to each registered feature, and their get() calls only resolve after
 * that point.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.world.features.InfiniteforestenderchestFeature;
import net.mcreator.scpfoundation.world.features.InfiniteforestportalFeature;
import net.mcreator.scpfoundation.world.features.Scp009labFeature;
import net.mcreator.scpfoundation.world.features.Scp019labFeature;
import net.mcreator.scpfoundation.world.features.Scp030labFeature;
import net.mcreator.scpfoundation.world.features.Scp059labFeature;
import net.mcreator.scpfoundation.world.features.Scp087lab1Feature;
import net.mcreator.scpfoundation.world.features.Scp088labFeature;
import net.mcreator.scpfoundation.world.features.Scp381labFeature;
import net.mcreator.scpfoundation.world.features.Scp513labFeature;
import net.mcreator.scpfoundation.world.features.Scp682labFeature;
import net.mcreator.scpfoundation.world.features.ScpfoundationdesertoutpostFeature;
import net.mcreator.scpfoundation.world.features.ScpfoundationtentFeature;
import net.mcreator.scpfoundation.world.features.SwampprisonFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScpFoundationModFeatures {
	/**
	 * Keys must be unique within this register, because a repeated name makes the register call
	 * throw when this class loads. A key that matches one in another register, such as the entity
	 * or fluid register, does not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp_foundation");
	/**
	 * Each line pairs a lowercase key with a method reference. The register stores the reference
	 * as the supplier and calls it when filling the entry. The wildcard in Feature<?> leaves each
	 * feature's configuration type open, so features with different configurations fit the same
	 * constant type.
	 */
	public static final RegistryObject<Feature<?>> SCP_682LAB = REGISTRY.register("scp_682lab", Scp682labFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_513LAB = REGISTRY.register("scp_513lab", Scp513labFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_087LAB_1 = REGISTRY.register("scp_087lab_1", Scp087lab1Feature::feature);
	public static final RegistryObject<Feature<?>> SCP_009LAB = REGISTRY.register("scp_009lab", Scp009labFeature::feature);
	public static final RegistryObject<Feature<?>> SCPFOUNDATIONTENT = REGISTRY.register("scpfoundationtent", ScpfoundationtentFeature::feature);
	public static final RegistryObject<Feature<?>> SCPFOUNDATIONDESERTOUTPOST = REGISTRY.register("scpfoundationdesertoutpost", ScpfoundationdesertoutpostFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_088LAB = REGISTRY.register("scp_088lab", Scp088labFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_381LAB = REGISTRY.register("scp_381lab", Scp381labFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_019LAB = REGISTRY.register("scp_019lab", Scp019labFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITEFORESTPORTAL = REGISTRY.register("infiniteforestportal", InfiniteforestportalFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_059LAB = REGISTRY.register("scp_059lab", Scp059labFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITEFORESTENDERCHEST = REGISTRY.register("infiniteforestenderchest", InfiniteforestenderchestFeature::feature);
	public static final RegistryObject<Feature<?>> SWAMPPRISON = REGISTRY.register("swampprison", SwampprisonFeature::feature);
	public static final RegistryObject<Feature<?>> SCP_030LAB = REGISTRY.register("scp_030lab", Scp030labFeature::feature);
}
