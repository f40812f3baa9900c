/*
 * Tests of the mod's menus and screens on both sides. rightClickPlaced opens a fresh world in the
 * given directory, places a block and has the first player right-click it with an empty hand;
 * drawn reads what the client screen draws as strings, such as texture ids, translation keys and
 * item stacks. Together they check the opened menu types on server and client and the drawn
 * content. Other tests cover the SCP-030 exchange slots, shift-click and close handling, locker
 * and desk storage, and two-way menu state updates.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.scpfoundation.block.entity.Desk2BlockEntity;
import net.mcreator.scpfoundation.block.entity.LockerBlockEntity;
import net.mcreator.scpfoundation.entity.Scp030Entity;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModEntities;
import net.mcreator.scpfoundation.init.ScpFoundationModMenus;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.mcreator.scpfoundation.world.inventory.Scp354guiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class GuiTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ServerPlayer rightClickPlaced(Path dir, DeferredBlock<Block> block, BlockPos pos) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		server.overworld().setBlock(pos, block.get().defaultBlockState(), 3);
		// Empty hand on the UP face; the hit point is left at Vec3.ZERO and only the block
		// position picks the target.
		player.gameMode.useItemOn(player, server.overworld(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player;
	}

	private static List<String> drawn() {
		// Each drawn element is mapped to its what() string before the tests search the list.
		return Launcher.drawScreen().stream().map(GuiGraphics.Drawn::what).toList();
	}

	@Test
	void eachDocumentOpensItsGuiAtTheBlockAndItsScreenDrawsPanelIconAndLabels(@TempDir Path dir) {
		// LinkedHashMap keeps insertion order, so the loop ends on the SCP-354 description and the
		// cast after it holds; each block is paired with the menu it opens, so the SCP-009
		// description opens SCP_008GUI.
		Map<DeferredBlock<Block>, DeferredHolder<MenuType<?>, ?>> opens = new LinkedHashMap<>();
		opens.put(ScpFoundationModBlocks.UNKNOWNFILE, ScpFoundationModMenus.EMPTYDOCUMENT_GUI);
		opens.put(ScpFoundationModBlocks.COMPUTER, ScpFoundationModMenus.SCPFOUNDATIONFILESGUI);
		opens.put(ScpFoundationModBlocks.SCP_682DESCRIPTION, ScpFoundationModMenus.SCP_682GUI);
		opens.put(ScpFoundationModBlocks.SCP_513DESCRIPTION, ScpFoundationModMenus.SCP_513GUI);
		opens.put(ScpFoundationModBlocks.SCP_087DESCRIPTION, ScpFoundationModMenus.SCP_087GUI);
		opens.put(ScpFoundationModBlocks.SCP_009DESCRIPTION, ScpFoundationModMenus.SCP_008GUI);
		opens.put(ScpFoundationModBlocks.SCP_088DESCRIPTION, ScpFoundationModMenus.SCP_088GUI);
		opens.put(ScpFoundationModBlocks.SCP_381DESCRIPTION, ScpFoundationModMenus.SCP_381GUI);
		opens.put(ScpFoundationModBlocks.SCP_019DESCRIPTION, ScpFoundationModMenus.SCP_019GUI);
		opens.put(ScpFoundationModBlocks.SCP_059DESCRIPTION, ScpFoundationModMenus.SCP_059GUI);
		opens.put(ScpFoundationModBlocks.SCP_030DESCRIPTION, ScpFoundationModMenus.SCP_030GUI_2);
		opens.put(ScpFoundationModBlocks.SCP_169DESCRIPTION, ScpFoundationModMenus.SCP_169GUI);
		opens.put(ScpFoundationModBlocks.SCP_049DESCRIPTION, ScpFoundationModMenus.SCP_049GUI);
		opens.put(ScpFoundationModBlocks.SCP_160DESCRIPTION, ScpFoundationModMenus.SCP_160GUI);
		opens.put(ScpFoundationModBlocks.SCP_610DESCRIPTION, ScpFoundationModMenus.SCP_610GUI);
		opens.put(ScpFoundationModBlocks.SCP_354DESCRIPTION, ScpFoundationModMenus.SCP_354GUI);
		BlockPos pos = new BlockPos(7, 65, -3);
		opens.forEach((block, menu) -> {
			// Each block gets its own world directory named by its registry path, so no world is
			// reused between blocks.
			ServerPlayer player = rightClickPlaced(dir.resolve(block.getId().getPath()), block, pos);
			assertSame(menu.get(), player.containerMenu.getType(), block.getId().toString());
			// The client player's menu must have the same type as the server's, so the open has
			// reached the client.
			assertSame(menu.get(), Minecraft.getInstance().player.containerMenu.getType());
			// Every one of these screens draws the logo texture; the block id is the failure
			// message.
			assertTrue(drawn().contains("scp_foundation:textures/screens/scp_logo_remake.png"), block.getId().toString());
		});
		Scp354guiMenu opened = (Scp354guiMenu) Minecraft.getInstance().player.containerMenu;
		// The last menu opened is SCP-354's, and its x, y and z must be the clicked position (7,
		// 65, -3).
		assertEquals(List.of(7, 65, -3), List.of(opened.x, opened.y, opened.z));
		// Reopening single screens in new worlds lets the drawn list be checked for that screen's
		// background, picture and label key.
		rightClickPlaced(dir.resolve("381"), ScpFoundationModBlocks.SCP_381DESCRIPTION, pos);
		assertTrue(drawn().containsAll(List.of("scp_foundation:textures/screens/description_background.png", "scp_foundation:textures/screens/scp_381.png", "gui.scp_foundation.scp_381gui.label_burst_into_flame")));
		rightClickPlaced(dir.resolve("009"), ScpFoundationModBlocks.SCP_009DESCRIPTION, pos);
		assertTrue(drawn().containsAll(List.of("scp_foundation:textures/screens/scp-009.png", "gui.scp_foundation.scp_008gui.label_water_scp009_assumes_a_liquid")));
	}

	@Test
	void theFilesScreenChecksTheScpsFoundAndEscapeClosesIt(@TempDir Path dir) {
		ServerPlayer player = rightClickPlaced(dir, ScpFoundationModBlocks.COMPUTER, new BlockPos(0, 64, 0));
		ServerLevel level = (ServerLevel) player.level();
		// In a fresh world no SCP is marked found, so no checkmark is drawn; each flag set and
		// synced adds one more.
		assertEquals(0, drawn().stream().filter("scp_foundation:textures/screens/checked.png"::equals).count());
		ScpFoundationModVariables.MapVariables.get(level).scp381 = true;
		// The change is synced before the screen is drawn again.
		ScpFoundationModVariables.MapVariables.get(level).syncData(level);
		assertEquals(1, drawn().stream().filter("scp_foundation:textures/screens/checked.png"::equals).count());
		ScpFoundationModVariables.MapVariables.get(level).scp160 = true;
		ScpFoundationModVariables.MapVariables.get(level).syncData(level);
		assertEquals(2, drawn().stream().filter("scp_foundation:textures/screens/checked.png"::equals).count());
		// Key code 256 is GLFW's escape; afterwards both the client screen and the server player's
		// menu are null.
		Minecraft.getInstance().screen.keyPressed(256, 0, 0);
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void scp030ExchangesWhatItIsGiven(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Scp030Entity scp030 = ScpFoundationModEntities.SCP_030.get().spawn(server.overworld(), new BlockPos(1, 64, 1), EntitySpawnReason.MOB_SUMMONED);
		// Right-clicking SCP-030 with an empty hand opens its menu: slot 0 takes what is given and
		// slot 1 shows what is offered back.
		player.interactOn(scp030, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = ((ScpFoundationModMenus.MenuAccessor) player.containerMenu).getSlots();
		// Each server tick works out the offer: 5 books give 5 iron ingots, one unknown file gives
		// an emerald and 10 SCP-381 give diamonds.
		slots.get(0).set(new ItemStack(Items.BOOK, 5));
		server.tickServer();
		assertTrue(slots.get(1).getItem().is(Items.IRON_INGOT));
		assertEquals(5, slots.get(1).getItem().getCount());
		slots.get(0).set(new ItemStack(ScpFoundationModBlocks.UNKNOWNFILE.get().asItem()));
		server.tickServer();
		assertTrue(slots.get(1).getItem().is(Items.EMERALD));
		slots.get(0).set(new ItemStack(ScpFoundationModBlocks.SCP_381.get().asItem(), 10));
		server.tickServer();
		assertTrue(slots.get(1).getItem().is(Items.DIAMOND));
		// Taking 3 of the 10 diamonds through onTake also uses 3 inputs, so after two ticks both
		// slots hold 7.
		slots.get(1).onTake(player, slots.get(1).remove(3));
		server.tickServer();
		server.tickServer();
		assertEquals(7, slots.get(0).getItem().getCount());
		assertEquals(7, slots.get(1).getItem().getCount());
		// Taking all the input empties the offer on the next tick, and the offer slot refuses any
		// item placed into it.
		slots.get(0).onTake(player, slots.get(0).remove(7));
		server.tickServer();
		assertTrue(slots.get(1).getItem().isEmpty());
		assertTrue(!slots.get(1).mayPlace(new ItemStack(Items.BOOK)));
	}

	@Test
	void scp030TakesShiftClickedInputHandsItBackOnCloseAndGivesItsOfferByShiftClick(@TempDir Path dir) {
		MinecraftServer server = Launcher.openWorld(dir);
		ServerPlayer player = server.getPlayerList().getPlayers().get(0);
		Scp030Entity scp030 = ScpFoundationModEntities.SCP_030.get().spawn(server.overworld(), new BlockPos(1, 64, 1), EntitySpawnReason.MOB_SUMMONED);
		player.getInventory().setItem(0, new ItemStack(Items.BOOK, 5));
		// The same player runs two rounds: first closing the menu, then shift-clicking the offer
		// instead.
		for (boolean close : new boolean[] {true, false}) {
			player.interactOn(scp030, InteractionHand.MAIN_HAND);
			Map<Integer, Slot> slots = ((ScpFoundationModMenus.MenuAccessor) player.containerMenu).getSlots();
			// Index 2 + 27 is hotbar slot 0, past the two SCP-030 slots and the 27 main-inventory
			// slots; quick-move sends the 5 books into the input.
			player.containerMenu.quickMoveStack(player, 2 + 27);
			server.tickServer();
			assertEquals(5, slots.get(0).getItem().getCount());
			assertTrue(slots.get(1).getItem().is(Items.IRON_INGOT));
			// Closing hands the books back; shift-clicking slot 1 instead takes the 5 iron ingots
			// and uses the books up.
			if (close)
				Minecraft.getInstance().player.closeContainer();
			else
				player.containerMenu.quickMoveStack(player, 1);
			server.tickServer();
			// Slots 0 to 35 cover hotbar and main inventory; exactly one non-empty stack must be
			// left.
			List<ItemStack> held = IntStream.range(0, 36).mapToObj(player.getInventory()::getItem).filter(stack -> !stack.isEmpty()).toList();
			assertEquals(1, held.size());
			assertTrue(held.get(0).is(close ? Items.BOOK : Items.IRON_INGOT));
			assertEquals(5, held.get(0).getCount());
		}
		// After the second round the input slot of the still-open menu is empty because the
		// exchange used it.
		assertTrue(((ScpFoundationModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).getItem().isEmpty());
	}

	@Test
	void theLockerAndTheDeskKeepWhatIsPutInTheirSlots(@TempDir Path dir) {
		BlockPos pos = new BlockPos(2, 64, 2);
		ServerPlayer player = rightClickPlaced(dir.resolve("locker"), ScpFoundationModBlocks.LOCKER, pos);
		((ScpFoundationModMenus.MenuAccessor) player.containerMenu).getSlots().get(26).set(new ItemStack(Items.BOOK, 3));
		assertEquals(3, ((LockerBlockEntity) player.level().getBlockEntity(pos)).getItem(26).getCount());
		player.getInventory().setItem(4, new ItemStack(Items.EMERALD, 7));
		// Index 27 + 27 + 4 is hotbar slot 4, past the 27 locker slots and 27 main-inventory
		// slots; shift-click moves the emeralds to locker slot 0.
		player.containerMenu.quickMoveStack(player, 27 + 27 + 4);
		assertTrue(((LockerBlockEntity) player.level().getBlockEntity(pos)).getItem(0).is(Items.EMERALD));
		assertTrue(player.getInventory().getItem(4).isEmpty());
		// Shift-clicking locker slot 26 sends the 3 books back to the player, landing in inventory
		// slot 8.
		player.containerMenu.quickMoveStack(player, 26);
		assertEquals(3, player.getInventory().getItem(8).getCount());
		player.gameMode.useItemOn(player, player.level(), ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// Reopening the locker shows the emerald stack on screen.
		assertTrue(drawn().contains("minecraft:emerald x7"));
		// Replacing the locker with air drops its contents as item entities; only the 7 emeralds
		// are still inside.
		player.level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertEquals(List.of("minecraft:emerald x7"), player.level().getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> ((ItemEntity) entity).getItem()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount()).toList());
		// The desk uses its own world directory; its slot 8 is backed by the desk block entity.
		player = rightClickPlaced(dir.resolve("desk"), ScpFoundationModBlocks.DESK_2, pos);
		((ScpFoundationModMenus.MenuAccessor) player.containerMenu).getSlots().get(8).set(new ItemStack(Items.BOOK, 2));
		assertEquals(2, ((Desk2BlockEntity) player.level().getBlockEntity(pos)).getItem(8).getCount());
	}

	@Test
	void aMenuStateUpdateReachesTheOtherSidesMenu(@TempDir Path dir) {
		ServerPlayer player = rightClickPlaced(dir, ScpFoundationModBlocks.SCP_160DESCRIPTION, new BlockPos(0, 64, 0));
		ScpFoundationModMenus.MenuAccessor serverMenu = (ScpFoundationModMenus.MenuAccessor) player.containerMenu;
		ScpFoundationModMenus.MenuAccessor clientMenu = (ScpFoundationModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu;
		// A value is keyed by an element index and a name; the server sends with false and the
		// client with true, and each value then reads back from the other side's menu, with the
		// third argument as the default.
		serverMenu.sendMenuStateUpdate(player, 0, "note", "hello", false);
		assertEquals("hello", clientMenu.getMenuState(0, "note", ""));
		clientMenu.sendMenuStateUpdate(Minecraft.getInstance().player, 1, "box", true, true);
		assertEquals(true, serverMenu.getMenuState(1, "box", false));
	}
}
