// Stand-in for net.minecraft.world.Containers: drops a container's items into the world.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Containers {
	public static void dropContentsOnDestroy(BlockState state, BlockState newState, Level level, BlockPos pos) {
		// Each slot's stack drops whole at the block centre, while the game scatters it in random
		// pieces.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof Container container)
			for (int slot = 0; slot < container.getContainerSize(); slot++)
				if (!container.getItem(slot).isEmpty())
					level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, container.getItem(slot)));
	}
}
