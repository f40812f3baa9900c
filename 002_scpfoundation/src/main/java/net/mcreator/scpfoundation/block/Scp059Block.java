/*
 * A stone block with strength 5 that hands three player interactions to separate procedures.
 * Standing on it passes the entity to one procedure. Starting to break it passes the player to
 * another. An empty-hand right click calls a third procedure with no arguments. Each handler runs
 * the parent behaviour first and adds no side check of its own.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.procedures.Scp059EntityWalksOnTheBlockProcedure;
import net.mcreator.scpfoundation.procedures.Scp059OnBlockRightClickedProcedure;
import net.mcreator.scpfoundation.procedures.Scp059PlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Scp059Block extends Block {
	public Scp059Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// This runs while an entity is on top of the block, so the procedure can be called many
		// times while the entity stays there.
		super.stepOn(world, pos, blockstate, entity);
		Scp059EntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void attack(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.attack(blockstate, world, pos, entity);
		// This fires when a player starts hitting the block, before it breaks, and only the player
		// is passed on.
		Scp059PlayerStartsToDestroyProcedure.execute(entity);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// No world, position or player is passed, so this procedure cannot tell which block or
		// player caused the call.
		Scp059OnBlockRightClickedProcedure.execute();
		// SUCCESS is returned no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}
}
