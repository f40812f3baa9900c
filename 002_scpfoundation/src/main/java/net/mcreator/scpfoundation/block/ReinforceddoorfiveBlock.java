/*
 * Defines a metal, non-occluding block with hardness 50 and blast resistance 1200 that turns to
 * face the player placing it.
 */
package net.mcreator.scpfoundation.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class ReinforceddoorfiveBlock extends Block {
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

	public ReinforceddoorfiveBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1200f).noOcclusion());
		// NORTH is only the registered default; placement replaces it.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be declared here before any state can carry a value for it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the placer's look direction: looking east places it facing west,
		// toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}
}
