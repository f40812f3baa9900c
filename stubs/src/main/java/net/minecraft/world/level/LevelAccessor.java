// Stand-in for net.minecraft.world.level.LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Offers only six of the methods vanilla's interface offers.
 */
public interface LevelAccessor {
	boolean isClientSide();

	RandomSource getRandom();

	int getMaxLocalRawBrightness(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	BlockEntity getBlockEntity(BlockPos pos);
}
