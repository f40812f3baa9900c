/*
 * Server tests of the mod's items, most on the first player of a fresh world. rightClick puts a
 * stack in the main hand and uses it on a block face; standOnScp059 places SCP-059 under the
 * player, dresses the given hazmat pieces and ticks once. The tests cover keycard-gated door
 * rotation, spawn eggs and summoners, radiation from SCP-059, the SCP-513 item, fluid buckets and
 * the creative tab contents.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.mcreator.scpfoundation.init.ScpFoundationModTabs;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerPlayer player(Path dir) {
		return Launcher.openWorld(dir).getPlayerList().getPlayers().get(0);
	}

	private static void rightClick(ServerPlayer player, BlockPos pos, Direction face, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// The same stack is put in the hand and passed to useItemOn, so what the use consumes
		// shows up on the object the caller holds.
		player.gameMode.useItemOn(player, player.level(), held, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, face, pos, false));
	}

	@Test
	void doorSixPlacedFacingThePlayerTurnsAQuarterOpenAndBackClosedOnlyForALevelSixKeycard(@TempDir Path dir) {
		ServerPlayer player = player(dir);
		ServerLevel level = (ServerLevel) player.level();
		BlockPos door = new BlockPos(5, 64, 5);
		BlockPos top = new BlockPos(5, 65, 5);
		// A steel block under (5, 64, 5) gives the door something to be placed on.
		level.setBlock(new BlockPos(5, 63, 5), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		// Yaw -90 faces east; the door placed from here faces WEST, back toward the player.
		player.setYRot(-90);
		rightClick(player, new BlockPos(5, 63, 5), Direction.UP, new ItemStack(ScpFoundationModItems.REINFORCEDDOORSIX.get()));
		assertEquals(Direction.WEST, level.getBlockState(door).getValue(BlockStateProperties.HORIZONTAL_FACING));
		// Clicking the west face of a steel block at (6, 65, 5) puts the top part into (5, 65, 5),
		// above the door.
		level.setBlock(new BlockPos(6, 65, 5), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		rightClick(player, new BlockPos(6, 65, 5), Direction.WEST, new ItemStack(ScpFoundationModItems.TOPDOORBLOCK.get()));
		// A level five card changes nothing: the door stays closed and facing WEST.
		rightClick(player, door, Direction.UP, new ItemStack(ScpFoundationModItems.LEVELFIVEKEYCARD.get()));
		assertFalse(level.getBlockState(door).getValue(BlockStateProperties.OPEN));
		assertEquals(Direction.WEST, level.getBlockState(door).getValue(BlockStateProperties.HORIZONTAL_FACING));
		// A level six card opens it and turns both halves a quarter from WEST to SOUTH; a second
		// use closes them and turns them back to WEST.
		rightClick(player, door, Direction.UP, new ItemStack(ScpFoundationModItems.LEVELSIXKEYCARD.get()));
		assertTrue(level.getBlockState(door).getValue(BlockStateProperties.OPEN));
		assertEquals(Direction.SOUTH, level.getBlockState(door).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Direction.SOUTH, level.getBlockState(top).getValue(BlockStateProperties.HORIZONTAL_FACING));
		rightClick(player, door, Direction.UP, new ItemStack(ScpFoundationModItems.LEVELSIXKEYCARD.get()));
		assertFalse(level.getBlockState(door).getValue(BlockStateProperties.OPEN));
		assertEquals(Direction.WEST, level.getBlockState(door).getValue(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(Direction.WEST, level.getBlockState(top).getValue(BlockStateProperties.HORIZONTAL_FACING));
	}

	@Test
	void spawnEggsAndSummonersSpawnTheirScpOnTheClickedFacesNeighbourUsingUpOneItem(@TempDir Path dir) {
		ServerPlayer player = player(dir);
		ServerLevel level = (ServerLevel) player.level();
		BlockPos block = new BlockPos(0, 64, 0);
		level.setBlock(block, ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		List<DeferredItem<?>> eggs = List.of(ScpFoundationModItems.SCP_173_SPAWN_EGG, ScpFoundationModItems.SCP_682SUMMONER, ScpFoundationModItems.SCP_5131SUMMONER);
		List<EntityType<?>> types = List.of(ScpFoundationModEntities.SCP_173.get(), ScpFoundationModEntities.SCP_682.get(), ScpFoundationModEntities.SCP_513ENTITY_1.get());
		List<Direction> faces = List.of(Direction.UP, Direction.EAST, Direction.NORTH);
		for (int i = 0; i < 3; i++) {
			// A stack of 2 shows exactly one item is used per spawn.
			ItemStack held = new ItemStack(eggs.get(i).get(), 2);
			rightClick(player, block, faces.get(i), held);
			assertEquals(1, held.getCount());
			EntityType<?> type = types.get(i);
			// The entity must stand in the block beside the clicked face: above, east or north of
			// the steel block.
			BlockPos at = block.relative(faces.get(i));
			assertTrue(level.getEntities().stream().anyMatch(entity -> entity.getType() == type && entity.blockPosition().equals(at)));
		}
		// Spawning SCP-513-1 through its summoner also sets the alive flag.
		assertTrue(ScpFoundationModVariables.MapVariables.get(level).is_scp513_1_alive);
	}

	private static ServerPlayer standOnScp059(Path dir, DeferredItem<?>... worn) {
		ServerPlayer player = player(dir);
		player.level().setBlock(new BlockPos(0, 63, 0), ScpFoundationModBlocks.SCP_059.get().defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		for (DeferredItem<?> piece : worn)
			player.setItemSlot(piece == ScpFoundationModItems.HAZMATSUIT_HELMET ? EquipmentSlot.HEAD : EquipmentSlot.CHEST, new ItemStack(piece.get()));
		// One server tick lets SCP-059 act on the player standing on it.
		player.server.tickServer();
		return player;
	}

	@Test
	void scp059IrradiatesWhoeverStepsOnItUnlessTheHazmatHelmetStopsIt(@TempDir Path dir) {
		// Bare and chestplate-only players get radioactivity; the helmet alone keeps it off.
		assertTrue(standOnScp059(dir.resolve("bare")).hasEffect(ScpFoundationModMobEffects.RADIOACTIVITY));
		assertFalse(standOnScp059(dir.resolve("helmet"), ScpFoundationModItems.HAZMATSUIT_HELMET).hasEffect(ScpFoundationModMobEffects.RADIOACTIVITY));
		assertTrue(standOnScp059(dir.resolve("chestplate"), ScpFoundationModItems.HAZMATSUIT_CHESTPLATE).hasEffect(ScpFoundationModMobEffects.RADIOACTIVITY));
		ServerPlayer breaker = player(dir.resolve("breaker"));
		breaker.level().setBlock(new BlockPos(9, 64, 9), ScpFoundationModBlocks.SCP_059.get().defaultBlockState(), 3);
		// Just starting to break SCP-059 applies 240 ticks of radioactivity, with no server tick
		// in between.
		breaker.gameMode.startDestroyBlock(new BlockPos(9, 64, 9));
		assertEquals(240, breaker.getEffect(ScpFoundationModMobEffects.RADIOACTIVITY).getDuration());
	}

	@Test
	void theCowbellGivesInsomniaAndDarknessAndClearsTheAliveFlag(@TempDir Path dir) {
		ServerPlayer player = player(dir);
		ScpFoundationModVariables.MapVariables.get(player.level()).is_scp513_1_alive = true;
		ItemStack cowbell = new ItemStack(ScpFoundationModItems.SCP_513ITEM.get());
		// One use applies insomnia and darkness for 6000 ticks each and clears the alive flag set
		// just before.
		player.gameMode.useItem(player, player.level(), cowbell, InteractionHand.MAIN_HAND);
		assertEquals(6000, player.getEffect(ScpFoundationModMobEffects.INSOMNIA).getDuration());
		assertEquals(6000, player.getEffect(MobEffects.DARKNESS).getDuration());
		assertFalse(ScpFoundationModVariables.MapVariables.get(player.level()).is_scp513_1_alive);
	}

	@Test
	void eachBucketPlacesItsFluidsSource(@TempDir Path dir) {
		ServerPlayer player = player(dir);
		player.level().setBlock(new BlockPos(0, 63, 0), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		// Pitch 90 looks straight down, so the bucket aims at the top of the steel block and fills
		// (0, 64, 0).
		player.setXRot(90);
		List<DeferredItem<?>> buckets = List.of(ScpFoundationModItems.HYDROCHLORICACID_BUCKET, ScpFoundationModItems.SCP_009LIQUID_BUCKET, ScpFoundationModItems.SCP_354FLUID_BUCKET);
		List<Block> liquids = List.of(ScpFoundationModBlocks.HYDROCHLORICACID.get(), ScpFoundationModBlocks.SCP_009LIQUID.get(), ScpFoundationModBlocks.SCP_354FLUID.get());
		for (int i = 0; i < 3; i++) {
			// Clearing the cell each round keeps the previous fluid from blocking the next one.
			player.level().setBlock(new BlockPos(0, 64, 0), Blocks.AIR.defaultBlockState(), 3);
			ItemStack bucket = new ItemStack(buckets.get(i).get());
			player.setItemInHand(InteractionHand.MAIN_HAND, bucket);
			player.gameMode.useItem(player, player.level(), bucket, InteractionHand.MAIN_HAND);
			BlockState placed = player.level().getBlockState(new BlockPos(0, 64, 0));
			assertTrue(placed.is(liquids.get(i)));
			// Level 0 marks a source block, and afterwards the hand holds an empty bucket.
			assertEquals(0, placed.getValue(LiquidBlock.LEVEL));
			assertTrue(player.getMainHandItem().is(Items.BUCKET));
		}
	}

	@Test
	void theTabsListTheirEntriesAndSpawnEggsJoinTheVanillaTab() {
		// Entry counts for the four mod tabs; the documents tab starts with the unknown file.
		assertEquals(37, ScpFoundationModTabs.SC_PFOUNDATIONBLOCKS.get().getDisplayItems().size());
		assertEquals(19, ScpFoundationModTabs.SC_PFOUNDATIONITEMS.get().getDisplayItems().size());
		assertEquals(15, ScpFoundationModTabs.DOCUMENTS.get().getDisplayItems().size());
		assertEquals(19, ScpFoundationModTabs.SC_PS.get().getDisplayItems().size());
		assertTrue(ScpFoundationModTabs.DOCUMENTS.get().getDisplayItems().get(0).is(ScpFoundationModBlocks.UNKNOWNFILE.get().asItem()));
		// The whole spawn egg tab must list exactly these six, in this order.
		assertEquals(List.of("scp_088_spawn_egg", "scp_030_spawn_egg", "scp_173_spawn_egg", "scp_049_spawn_egg", "scp_610_spawn_egg", "scp_160_spawn_egg"),
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
