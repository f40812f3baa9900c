/*
 * Exercises the mod's world-wide flags in ScpFoundationModVariables.MapVariables and its server
 * work queue. Flags are set on the server's MapVariables, pushed with syncData, and read back
 * through procedures, including on the client level. A save under one directory must restore a
 * flag when that directory is opened again, while a fresh directory starts with it cleared. The
 * last test checks that ScpFoundationMod.queueServerWork runs a task after the given number of
 * server ticks and accepts work queued from inside a running task.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.mcreator.scpfoundation.procedures.IsLilacTrueProcedure;
import net.mcreator.scpfoundation.procedures.IsScp416FoundProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class WorldVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void aFlagSyncedOnTheServerIsReadOnTheClient(@TempDir Path dir) {
		ServerLevel level = Launcher.openWorld(dir).overworld();
		ScpFoundationModVariables.MapVariables.get(level).lilac = true;
		ScpFoundationModVariables.MapVariables.get(level).syncData(level);
		// No tick runs between syncData and this read, so the value must reach the client level
		// during syncData itself.
		assertTrue(IsLilacTrueProcedure.execute(Minecraft.getInstance().level));
		ScpFoundationModVariables.MapVariables.get(level).lilac = false;
		ScpFoundationModVariables.MapVariables.get(level).syncData(level);
		assertFalse(IsLilacTrueProcedure.execute(Minecraft.getInstance().level));
	}

	@Test
	void flagsSurviveASaveAndLoadAndReachTheJoiningClient(@TempDir Path dir, @TempDir Path otherDir) {
		ServerLevel level = Launcher.openWorld(dir).overworld();
		ScpFoundationModVariables.MapVariables.get(level).scp416 = true;
		ScpFoundationModVariables.MapVariables.get(level).syncData(level);
		// Writes the flag under dir before any other world is opened.
		level.getServer().saveAll();
		// The client read after opening otherDir must be false, so the client level reflects the
		// newly opened world, not the first one.
		assertFalse(IsScp416FoundProcedure.execute(Launcher.openWorld(otherDir).overworld()));
		assertFalse(IsScp416FoundProcedure.execute(Minecraft.getInstance().level));
		// Reopening dir must load the saved true and deliver it to the client again.
		assertTrue(IsScp416FoundProcedure.execute(Launcher.openWorld(dir).overworld()));
		assertTrue(IsScp416FoundProcedure.execute(Minecraft.getInstance().level));
	}

	@Test
	void queuedWorkRunsOnItsTickAndMayQueueMore(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		List<Integer> ranOn = new ArrayList<>();
		// Ticks are counted from start, so the expected [3, 5] does not depend on ticks run while
		// the world was opened.
		int start = server.getTickCount();
		ScpFoundationMod.queueServerWork(3, () -> {
			ranOn.add(server.getTickCount() - start);
			// Queued from inside the first task on tick 3 with a delay of 2, so it runs on tick 5;
			// ten ticks leave room for both.
			ScpFoundationMod.queueServerWork(2, () -> ranOn.add(server.getTickCount() - start));
		});
		for (int i = 0; i < 10; i++)
			server.tickServer();
		assertEquals(List.of(3, 5), ranOn);
	}
}
