/*
 * Registers two mob effects under scp_foundation, each created lazily by a supplier.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.potion.InsomniaMobEffect;
import net.mcreator.scpfoundation.potion.RadioactivityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpFoundationModMobEffects {
	/**
	 * Has to be declared before the effect fields, since static initializers run in textual order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp_foundation");
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RadioactivityMobEffect());
}
