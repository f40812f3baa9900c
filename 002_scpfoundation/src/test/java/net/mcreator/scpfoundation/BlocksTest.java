/*
 * Server tests of two blocks, each in a fresh world opened by Launcher in a JUnit temporary
 * directory. One runs the SCP-169 lab structure procedure at (10, 70, 20) and checks the pillars
 * it builds. The other fills a locker through its item-handler capability, saves, reopens the
 * world from the same directory and reads the stack back from the block entity.
 */
package net.mcreator.scpfoundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.scpfoundation.block.entity.LockerBlockEntity;
import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.procedures.Scp169lab1OnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theScp169LabBuildsFourPillarsFourBlocksTall(@TempDir Path dir) {
		ServerLevel level = Launcher.openWorld(dir).overworld();
		Scp169lab1OnStructureInstanceGeneratedProcedure.execute(level, 10, 70, 20);
		// Corners are the origin plus 0 or 9 on x and z; each must be reinforced steel from y 67
		// to 70 (origin y minus 3 up to origin y), with air just below and just above.
		for (int[] corner : new int[][] {{10, 20}, {19, 29}, {10, 29}, {19, 20}}) {
			for (int y = 67; y <= 70; y++)
				assertTrue(level.getBlockState(new BlockPos(corner[0], y, corner[1])).is(ScpFoundationModBlocks.REINFORCEDSTEEL.get()));
			assertTrue(level.getBlockState(new BlockPos(corner[0], 66, corner[1])).isAir());
			assertTrue(level.getBlockState(new BlockPos(corner[0], 71, corner[1])).isAir());
		}
		// Air one block east of a corner on the top layer shows the pillars are not joined along
		// that edge.
		assertTrue(level.getBlockState(new BlockPos(11, 70, 20)).isAir());
	}

	@Test
	void itemsPutIntoALockerStayThroughASaveAndLoad(@TempDir Path dir) {
		ServerLevel level = Launcher.openWorld(dir).overworld();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, ScpFoundationModBlocks.LOCKER.get().defaultBlockState(), 3);
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// insertItem returns what did not fit, so an empty result means all five books went into
		// slot 4; false makes it a real insert, not a simulation.
		assertTrue(handler.insertItem(4, new ItemStack(Items.BOOK, 5), false).isEmpty());
		level.getServer().saveAll();
		// Reopening the same directory makes the check depend on what saveAll wrote to disk.
		LockerBlockEntity locker = (LockerBlockEntity) Launcher.openWorld(dir).overworld().getBlockEntity(pos);
		assertEquals(Items.BOOK, locker.getItem(4).getItem());
		assertEquals(5, locker.getItem(4).getCount());
	}
}
