/*
 * Defines a wooden, non-occluding block that stores items in a Desk2BlockEntity and opens that
 * entity's menu when right-clicked with an empty hand. newBlockEntity creates the storage when the
 * block is placed. useWithoutItem hands the block entity to the player as its menu provider.
 * onRemove spills the stored items before the default removal discards the block entity.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.block.entity.Desk2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Desk2Block extends Block implements EntityBlock {
	public Desk2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The default result is ignored; the return value below is fixed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block entity is the menu provider of this block's GUI.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Success is reported on client and server alike, even when no menu opens, such as when
		// the block entity is missing or is no menu provider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Breaking or replacing the block drops what its block entity holds; a change of state alone keeps it.
		Containers.dropContentsOnDestroy(state, newState, world, pos);
		// This runs after the drop because the default removal takes the block entity away, and
		// its items would be lost if the order were swapped.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed desk gets its own block entity, so every position keeps a separate
		// inventory.
		return new Desk2BlockEntity(pos, state);
	}
}
