/*
 * Server tests that tick a fresh world to check three mob effects. Radioactivity's damage is
 * counted at two amplifiers, insomnia is checked against the level-wide SCP-513-1 alive flag over
 * 3000 ticks, and panic is checked by the pitch it gives a mob and the sideways pushes it applies
 * in turn. The tick helper advances the whole server, so effects, entities and saved data move on
 * together.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.scpfoundation.entity.Scp0192Entity;
import net.mcreator.scpfoundation.entity.Scp513entity1Entity;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void radioactivityHurtsOncePerPeriod(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		// A duration of 101 keeps the effect active when 100 and 50 ticks remain; two hits take
		// health from the full 20 down to 18, one point each.
		player.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY, 101, 0));
		tick(server, 101);
		// periods of 50 ticks: at 100 and 50 ticks left
		assertEquals(18, player.getHealth());
		// Amplifier 2 shortens the period to 12 ticks: 96, 84, 72, 60, 48, 36, 24 and 12 left is
		// eight hits, taking health from 18 to 10.
		player.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY, 101, 2));
		tick(server, 101);
		// periods of 12 ticks: 96, 84, ..., 12 ticks left
		assertEquals(10, player.getHealth());
	}

	@Test
	void insomniaSpawnsScp5131NearTheSuffererOnlyWhileNoneIsAlive(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerLevel level = server.overworld();
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		player.setPos(100, 64, -40);
		// With the flag already set, nothing may spawn for the first 500 ticks; clearing it at
		// tick 500 lets the effect spawn.
		ScpFoundationModVariables.MapVariables.get(level).is_scp513_1_alive = true;
		// Amplifier 1, ambient and without particles; 6000 ticks outlasts the 3000-tick loop.
		player.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.INSOMNIA, 6000, 1, true, false));
		Set<Entity> spawned = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			if (i == 500) {
				assertTrue(spawned.isEmpty());
				ScpFoundationModVariables.MapVariables.get(level).is_scp513_1_alive = false;
			}
			server.tickServer();
			// The set keeps every SCP-513-1 seen after any tick, so one that later vanishes still
			// counts once.
			level.getEntities().stream().filter(entity -> entity instanceof Scp513entity1Entity).forEach(spawned::add);
		}
		// Exactly one entity over 2500 ticks with the flag cleared means the first spawn stops any
		// further ones.
		assertEquals(1, spawned.size());
		Entity scp5131 = spawned.iterator().next();
		// It must be within 3 blocks of the player on x and z and at y 65, one above the player's
		// y of 64.
		assertTrue(Math.abs(scp5131.getX() - 100) <= 3 && Math.abs(scp5131.getZ() + 40) <= 3 && scp5131.getY() == 65);
	}

	@Test
	void panicPushesAMobRoundASquareThenStopsIt(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		Scp0192Entity mob = ScpFoundationModEntities.SCP_0192.get().spawn(server.overworld(), new BlockPos(0, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		// A navigation target is set before the effect so the final isDone check shows panic
		// stopped it.
		mob.getNavigation().moveTo(10, 64, 10, 1);
		mob.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.PANIC, 400, 0));
		tick(server, 1);
		// After one tick the mob's pitch is -90, looking straight up.
		assertEquals(-90, mob.getXRot(), 0.001);
		Vec3[] pushes = {new Vec3(1, 0, 0), new Vec3(0, 0, 1), new Vec3(-1, 0, 0), new Vec3(0, 0, -1)};
		// By tick 60 the first push applies; each later one comes 60 ticks on, in the order +x,
		// +z, -x, -z, tracing a square.
		tick(server, 59);
		for (Vec3 push : pushes) {
			assertEquals(push.x, mob.getDeltaMovement().x);
			assertEquals(push.z, mob.getDeltaMovement().z);
			tick(server, 60);
		}
		// This is tick 300, still inside the effect's 400 ticks, and navigation has stopped.
		assertTrue(mob.getNavigation().isDone());
	}
}
