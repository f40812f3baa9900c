/*
 * Places the mod's SCP_381 block in a world opened by Launcher, right-clicks it as the first
 * online player, and checks the results. These are the found flag on the server level and on the
 * client level, the scp_381advancement, the creeper sound as the first emitted event, fire and
 * slowness on the player, and nineteen bursts of three note particles, one per second. A second
 * test calls Scp381OnBlockRightClickedProcedure directly while an iron helmet is worn and expects
 * the longer penalty.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.procedures.IsScp381FoundProcedure;
import net.mcreator.scpfoundation.procedures.Scp381OnBlockRightClickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class Scp381Test {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void rightClickingThePlacedBlockSetsTheFlagPunishesAndPlaysNotes(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerLevel level = server.overworld();
		// Assumes the opened world already has a player; get(0) throws otherwise.
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Flag 3 is Block.UPDATE_ALL: neighbours are notified and the change is sent to clients.
		level.setBlock(pos, ScpFoundationModBlocks.SCP_381.get().defaultBlockState(), 3);
		// The click hits the block's top face with an empty main hand, so the block's own use
		// action is what handles it.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		assertTrue(IsScp381FoundProcedure.execute(level));
		// No tick runs between the click and this read, so the flag must reach the client level
		// during the click itself.
		assertTrue(IsScp381FoundProcedure.execute(Minecraft.getInstance().level));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("scp_foundation:scp_381advancement"))).isDone());
		// Only the first emitted event is checked, so the creeper sound must come before any
		// particle.
		assertEquals(new SoundEvent(ResourceLocation.parse("scp_foundation:creeper")), level.emitted.get(0).what());
		// 19 * 20 = 380 ticks of fire, the same as the slowness duration below; amplifier 10 is
		// Slowness level 11.
		assertEquals(19 * 20, player.getRemainingFireTicks());
		assertEquals(380, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(10, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		// one burst of notes a second, nineteen in all
		for (int second = 1; second <= 25; second++) {
			// Each second is 20 ticks: after 19 of them the count must still equal the previous
			// second's, and the 20th adds one burst. For second 1 that is 0, then 1, so the first
			// burst comes on the 20th tick after the click. From second 20 on, the count stays at
			// 19 both before and after the 20th tick.
			for (int tick = 0; tick < 19; tick++)
				server.tickServer();
			assertEquals(Math.min(second - 1, 19), notes(level));
			server.tickServer();
			assertEquals(Math.min(second, 19), notes(level));
		}
	}

	@Test
	void anIronHelmetGivesTheLongerPenalty(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.IRON_HELMET));
		// The procedure is called at (0, 64, 0) without placing the block, so this test covers
		// only the penalty, not the click path.
		Scp381OnBlockRightClickedProcedure.execute(server.overworld(), 0, 64, 0, player);
		// 60 * 20 = 1200 ticks of fire with the helmet, against 380 without; the slowness duration
		// matches again.
		assertEquals(60 * 20, player.getRemainingFireTicks());
		assertEquals(1200, player.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
	}

	/**
	 * Counts emitted NOTE particles whose count is 3, one per burst. The type is compared by
	 * identity, and note particles emitted in any other count are ignored.
	 */
	private static long notes(ServerLevel level) {
		return level.emitted.stream().filter(emitted -> emitted.what() == ParticleTypes.NOTE && emitted.count() == 3).count();
	}
}
