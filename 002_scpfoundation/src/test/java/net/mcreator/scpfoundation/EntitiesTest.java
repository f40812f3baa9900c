/*
 * Tests of entity behaviour driven by server ticks, damage and player interaction, plus one
 * client-side tick. Synced entity data flags on SCP-049 are read to time its attack and evocation,
 * to follow its animations and to see its answer to a right-click. SCP-513-1, SCP-160 and SCP-088
 * are checked against the level-wide flags in ScpFoundationModVariables.MapVariables, which their
 * spawn, hurt, timeout and death code sets or clears.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.scpfoundation.entity.Scp049Entity;
import net.mcreator.scpfoundation.entity.Scp088Entity;
import net.mcreator.scpfoundation.entity.Scp160Entity;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void scp049HurtAttacksAndEvokesForAWhile(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		Scp049Entity scp049 = ScpFoundationModEntities.SCP_049.get().spawn(server.overworld(), new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// One point of generic damage starts the attack; the attacking flag is still 0 after 19
		// ticks.
		scp049.hurt(scp049.damageSources().generic(), 1);
		tick(server, 19);
		assertEquals(0, scp049.getEntityData().get(Scp049Entity.DATA_attacking));
		// The twentieth tick sets both attacking and evokation to 1.
		tick(server, 1);
		assertEquals(1, scp049.getEntityData().get(Scp049Entity.DATA_attacking));
		assertEquals(1, scp049.getEntityData().get(Scp049Entity.DATA_evokation));
		// At tick 92 evokation is back to 0 while attacking stays 1, so the evocation ends within
		// 72 ticks.
		tick(server, 72);
		assertEquals(1, scp049.getEntityData().get(Scp049Entity.DATA_attacking));
		assertEquals(0, scp049.getEntityData().get(Scp049Entity.DATA_evokation));
	}

	@Test
	void scp049AnimationsFollowItsFlagsOnTheClient() {
		// Created in the client level rather than spawned on the server, so tick runs as on the
		// client.
		Scp049Entity scp049 = ScpFoundationModEntities.SCP_049.get().create(Minecraft.getInstance().level, EntitySpawnReason.MOB_SUMMONED);
		scp049.getEntityData().set(Scp049Entity.DATA_evokation, 1);
		// With evokation 1 and the animation "no", a tick must start states 0 and 3 but not 2 or
		// 4.
		scp049.setAnimation("no");
		scp049.tick();
		assertTrue(scp049.animationState0.isStarted());
		assertFalse(scp049.animationState2.isStarted());
		assertTrue(scp049.animationState3.isStarted());
		assertFalse(scp049.animationState4.isStarted());
		scp049.getEntityData().set(Scp049Entity.DATA_evokation, 0);
		// Clearing evokation stops state 0 on the next tick, so state 0 follows that flag.
		scp049.tick();
		assertFalse(scp049.animationState0.isStarted());
	}

	@Test
	void scp049RightClickedSaysYesOnlyWhileHoldingALilac(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		Scp049Entity scp049 = ScpFoundationModEntities.SCP_049.get().spawn(server.overworld(), new BlockPos(4, 64, 6), EntitySpawnReason.MOB_SUMMONED);
		// Right-clicked while SCP-049 holds nothing, it answers no and stays still.
		server.getPlayerList().getPlayers().get(0).interactOn(scp049, InteractionHand.MAIN_HAND);
		assertEquals(1, scp049.getEntityData().get(Scp049Entity.DATA_no));
		assertEquals(0, scp049.getEntityData().get(Scp049Entity.DATA_yes));
		assertTrue(scp049.getNavigation().isDone());
		// The lilac goes into SCP-049's own main hand, not the player's; with it the mob answers
		// yes and starts walking.
		scp049.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.LILAC));
		server.getPlayerList().getPlayers().get(0).interactOn(scp049, InteractionHand.MAIN_HAND);
		assertEquals(1, scp049.getEntityData().get(Scp049Entity.DATA_yes));
		// From the spawn block (4, 64, 6) the target is two blocks further on x and z, at the
		// block centre: 6.5, 64, 8.5.
		Vec3 target = scp049.getNavigation().getTargetPos();
		assertEquals(6.5, target.x);
		assertEquals(64, target.y);
		assertEquals(8.5, target.z);
	}

	@Test
	void scp5131SetsTheAliveFlagAndVanishesKeepingIt(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerLevel level = server.overworld();
		Scp513entity1Entity scp5131 = ScpFoundationModEntities.SCP_513ENTITY_1.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// Spawning alone sets the alive flag.
		assertTrue(ScpFoundationModVariables.MapVariables.get(level).is_scp513_1_alive);
		// Within 999 ticks the entity removes itself and leaves the level, yet the flag stays
		// true.
		tick(server, 999);
		assertTrue(scp5131.isRemoved());
		assertFalse(level.getEntities().contains(scp5131));
		assertTrue(ScpFoundationModVariables.MapVariables.get(level).is_scp513_1_alive);
	}

	@Test
	void scp5131HurtVanishesAndClearsTheAliveFlag(@TempDir Path dir) {
		ServerLevel level = Launcher.openWorld(dir).overworld();
		Scp513entity1Entity scp5131 = ScpFoundationModEntities.SCP_513ENTITY_1.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// Damage removes it at once, without a tick, and unlike the timed vanish it clears the
		// flag.
		scp5131.hurt(scp5131.damageSources().generic(), 1);
		assertTrue(scp5131.isRemoved());
		assertFalse(ScpFoundationModVariables.MapVariables.get(level).is_scp513_1_alive);
	}

	@Test
	void scp160HurtIsFoundAndScp088KilledIsNoLongerAlive(@TempDir Path dir) {
		ServerLevel level = Launcher.openWorld(dir).overworld();
		Scp160Entity scp160 = ScpFoundationModEntities.SCP_160.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		scp160.hurt(scp160.damageSources().generic(), 1);
		// Hurting SCP-160 sets the level flag scp160.
		assertTrue(ScpFoundationModVariables.MapVariables.get(level).scp160);
		// is_scp008_alive is set by hand, then follows SCP-088's death: the first 5 damage leaves
		// the flag set and the second 5 kills the mob and clears it.
		ScpFoundationModVariables.MapVariables.get(level).is_scp008_alive = true;
		Scp088Entity scp088 = ScpFoundationModEntities.SCP_088.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		scp088.hurt(scp088.damageSources().generic(), 5);
		assertTrue(ScpFoundationModVariables.MapVariables.get(level).is_scp008_alive);
		scp088.hurt(scp088.damageSources().generic(), 5);
		assertFalse(ScpFoundationModVariables.MapVariables.get(level).is_scp008_alive);
	}
}
