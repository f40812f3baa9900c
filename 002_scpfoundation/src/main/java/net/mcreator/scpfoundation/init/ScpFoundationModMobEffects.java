/*
 * Declares the mod's status effects as one deferred register for the effect registry plus one
 * holder per effect, each built from its own effect class. Other code reaches an effect through
 * its holder, for instance PANIC.get(), rather than by constructing the class.
 */
package net.mcreator.scpfoundation.init;

import net.mcreator.scpfoundation.potion.InsomniaMobEffect;
import net.mcreator.scpfoundation.potion.PanicMobEffect;
import net.mcreator.scpfoundation.potion.RadioactivityMobEffect;
import net.mcreator.scpfoundation.potion.TerminalinfectionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Status effects of the "scp_foundation" namespace. A supplier runs only when the effect registry
 * fires, and reading a holder before that fails.
 */
public class ScpFoundationModMobEffects {
	/**
	 * Every path registered below lands in this namespace, so the panic holder's id is
	 * scp_foundation:panic.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "scp_foundation");
	public static final DeferredHolder<MobEffect, MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIOACTIVITY = REGISTRY.register("radioactivity", () -> new RadioactivityMobEffect());
	/**
	 * These path strings are the registry ids; renaming one changes the id under which effects
	 * already applied to entities are saved.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TERMINALINFECTION = REGISTRY.register("terminalinfection", () -> new TerminalinfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PANIC = REGISTRY.register("panic", () -> new PanicMobEffect());
}
