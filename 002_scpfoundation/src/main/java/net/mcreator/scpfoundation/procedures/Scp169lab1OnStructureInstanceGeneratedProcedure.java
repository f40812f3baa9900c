/*
 * Places reinforced steel pillars four blocks tall, from y down to y - 3, at the four corners of a
 * square. The corners sit at offsets 0 and 9 on both x and z, so the square is 10 blocks wide
 * counting both ends.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Scp169lab1OnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 4.7 lands in block column 4; flag 3
		// both updates neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 1, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 2, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 3, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		// This is the opposite corner at (x + 9, z + 9); offsets 0 and 9 span ten blocks
		// inclusive.
		world.setBlock(BlockPos.containing(x + 9, y, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 9, y - 1, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 9, y - 2, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 9, y - 3, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		// The remaining two corners follow, (x, z + 9) and then (x + 9, z), and complete the
		// square.
		world.setBlock(BlockPos.containing(x, y, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 1, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 2, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 3, z + 9), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 9, y, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 9, y - 1, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 9, y - 2, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 9, y - 3, z), ScpFoundationModBlocks.REINFORCEDSTEEL.get().defaultBlockState(), 3);
	}
}
