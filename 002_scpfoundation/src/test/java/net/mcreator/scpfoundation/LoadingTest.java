/*
 * Checks, once Launcher.load has run for the class, that every deferred holder in the twelve
 * listed registers of the mod is bound, and that every menu type the mod registers has a screen
 * constructor in MenuScreens. Each assertion carries the holder's id as its message, so a failure
 * names the entry that did not register or has no screen.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadingTest {
	/**
	 * Runs once before any test in the class; the assertions below only hold if loading has
	 * already filled the registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyHolderOfEveryRegisterIsBoundAndEveryMenuHasAScreen() {
		// An unbound holder fails with its id as the message; a register with no entries passes
		// without any check.
		for (DeferredRegister<?> register : List.of(ScpFoundationModSounds.REGISTRY, ScpFoundationModParticleTypes.REGISTRY, ScpFoundationModFluidTypes.REGISTRY, ScpFoundationModFluids.REGISTRY,
				ScpFoundationModBlocks.REGISTRY, ScpFoundationModBlockEntities.REGISTRY, ScpFoundationModItems.REGISTRY, ScpFoundationModEntities.REGISTRY, ScpFoundationModMobEffects.REGISTRY,
				ScpFoundationModTabs.REGISTRY, ScpFoundationModMenus.REGISTRY, ScpFoundationModFeatures.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound(), holder.getId().toString());
		// menu.get() would throw for an unbound holder, but the loop above has already asserted
		// that every menu holder is bound.
		for (DeferredHolder<MenuType<?>, ?> menu : ScpFoundationModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getConstructor(menu.get()) != null, menu.getId().toString());
	}
}
