/*
 * Defines a metal, non-occluding block with hardness 50 and blast resistance 1200. Each state has
 * a horizontal facing and an open flag. On placement it turns toward the player. An empty-hand
 * right-click passes the world, position, current state and player to a right-click procedure.
 * This class never changes OPEN itself, so any change to OPEN happens outside it.
 */
package net.mcreator.scpfoundation.block;

import net.mcreator.scpfoundation.procedures.ReinforceddoorsixOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class ReinforceddoorsixBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;

	public ReinforceddoorsixBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1200f).noOcclusion());
		// New states start facing north and not open; placement changes only the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(OPEN, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be declared here before states can carry them.
		builder.add(FACING, OPEN);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// OPEN keeps its default false; only FACING is set, opposite to the placer's view, so
		// looking west gives FACING east.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The default result is ignored; the value returned below is fixed.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// There is no side check, so the procedure runs on both client and server and gets the
		// state as it was when the click was made.
		ReinforceddoorsixOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate, entity);
		// Success is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
