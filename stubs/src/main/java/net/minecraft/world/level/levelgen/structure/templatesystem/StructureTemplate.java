// Stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: blocks at offsets, placed from a corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks by offset; a template the data holds none of stays empty. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((at, state) -> level.setBlock(new BlockPos(offset.getX() + at.getX(), offset.getY() + at.getY(), offset.getZ() + at.getZ()), state, flags));
		return true;
	}
}
