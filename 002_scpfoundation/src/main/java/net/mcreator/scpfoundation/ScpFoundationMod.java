/*
 * Keeps the mod's startup wiring and a tick-delayed work queue for the server. The constructor
 * attaches each content registry to the mod event bus, adds the network setup listener, and puts
 * this instance on the game event bus so that tick receives server post-ticks. registerNetworking
 * binds the menu-state payload in both directions and the saved-data sync payload to clients only.
 * queueServerWork and tick share the static workQueue: each post-tick counts every entry down by
 * one, then runs and removes the entries that reached zero.
 */
package net.mcreator.scpfoundation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scpfoundation.init.ScpFoundationModBlockEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModFeatures;
import net.mcreator.scpfoundation.init.ScpFoundationModFluidTypes;
import net.mcreator.scpfoundation.init.ScpFoundationModFluids;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.mcreator.scpfoundation.init.ScpFoundationModParticleTypes;
import net.mcreator.scpfoundation.init.ScpFoundationModSounds;
import net.mcreator.scpfoundation.init.ScpFoundationModTabs;
import net.mcreator.scpfoundation.network.MenuStateUpdateMessage;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("scp_foundation")
public class ScpFoundationMod {
	public static final String MODID = "scp_foundation";

	public ScpFoundationMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method would get no
		// ServerTickEvent.Post, and queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		ScpFoundationModSounds.REGISTRY.register(modEventBus);
		ScpFoundationModBlocks.REGISTRY.register(modEventBus);
		ScpFoundationModBlockEntities.REGISTRY.register(modEventBus);
		ScpFoundationModItems.REGISTRY.register(modEventBus);
		ScpFoundationModEntities.REGISTRY.register(modEventBus);
		ScpFoundationModParticleTypes.REGISTRY.register(modEventBus);
		ScpFoundationModFluids.REGISTRY.register(modEventBus);
		ScpFoundationModFluidTypes.REGISTRY.register(modEventBus);
		ScpFoundationModTabs.REGISTRY.register(modEventBus);
		ScpFoundationModMenus.REGISTRY.register(modEventBus);
		ScpFoundationModMobEffects.REGISTRY.register(modEventBus);
		ScpFoundationModFeatures.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both payloads below are registered under version "1" of this registrar.
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
		registrar.playToClient(ScpFoundationModVariables.SavedDataSyncMessage.TYPE, ScpFoundationModVariables.SavedDataSyncMessage.STREAM_CODEC, ScpFoundationModVariables.SavedDataSyncMessage::handleData);
	}

	/**
	 * Each entry pairs the action with its remaining tick count, which tick decrements in place;
	 * the concurrent queue lets actions add work while it is being walked.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick that comes the given number of ticks from now. An action
	 * may queue more work; that work counts its ticks from the tick it was queued on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// An entry runs only when its count lands exactly on zero: queueServerWork(3, a) goes
		// 3→2→1→0 and runs a on the third post-tick after queueing.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions run only after the countdown pass has finished, so work they queue is not
		// decremented until the next tick.
		actions.forEach(e -> e.getA().run());
		// Removal comes after running, so an entry queued during this tick stays in the queue for
		// later ticks.
		workQueue.removeAll(actions);
	}
}
