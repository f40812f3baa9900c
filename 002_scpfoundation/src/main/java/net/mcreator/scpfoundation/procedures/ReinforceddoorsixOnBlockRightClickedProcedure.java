/*
 * Toggles a two-block-tall door when an entity holding the level-six keycard in its main hand
 * right-clicks it. The toggle flips the lower block's "open" flag and turns the facing of both the
 * lower block and the block directly above it by a quarter turn. The starting direction comes from
 * getBlockDirection on the lower block, read after the open flag has been written. Opening turns
 * counterclockwise seen from above (NORTH to WEST) and closing turns clockwise (WEST to NORTH), so
 * opening and then closing restores the starting facing.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ReinforceddoorsixOnBlockRightClickedProcedure {
	/**
	 * The coordinates are floored into a BlockPos by BlockPos.containing. The blockstate argument
	 * is used only for the open test; every write rereads the current world state at the position
	 * instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any change. A non-living entity gets ItemStack.EMPTY,
		// which never matches the keycard, so it also changes nothing.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).is(ScpFoundationModItems.LEVELSIXKEYCARD.get())) {
			// A block whose state definition has no boolean "open" property counts as closed here,
			// so it takes the opening branch. For such a block the open write below is skipped,
			// but the facing rotation still runs.
			if (!((blockstate.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp ? blockstate.getValue(_booleanProp) : false))) {
				{
					// Flag 3 notifies neighbouring blocks and sends the new state to clients. The
					// same flag is used for every write in this method.
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, true), 3);
				}
				// Each test in this else-if chain calls getBlockDirection again, and nothing
				// changes between the tests, so at most one branch runs. A lower block facing UP
				// or DOWN matches none of them, so only its open flag changes.
				if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
					{
						// Opening maps NORTH to WEST, WEST to SOUTH, SOUTH to EAST and EAST to
						// NORTH.
						Direction _dir = Direction.WEST;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						// The facing property is tried first and the axis property only as a
						// fallback. The contains check makes setValue receive only a value the
						// property allows, so a horizontal-only facing never gets UP. For example,
						// a lower block with axis X reads as EAST, opens to NORTH, and gets axis Z
						// written. If neither property accepts the direction, the block is left
						// unchanged.
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						Direction _dir = Direction.WEST;
						// The upper block gets the direction derived from the lower block, not
						// from its own facing. A top half that is out of step with the bottom is
						// therefore brought into line. A top half with neither matching property
						// stays as it is.
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
					{
						// A door facing WEST opens to SOUTH, for both halves.
						Direction _dir = Direction.SOUTH;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
					{
						// A door facing SOUTH opens to EAST.
						Direction _dir = Direction.EAST;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						Direction _dir = Direction.EAST;
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
					{
						// A door facing EAST opens to NORTH.
						Direction _dir = Direction.NORTH;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						Direction _dir = Direction.NORTH;
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
			} else {
				{
					// Only the clicked block's open flag is cleared; the upper block's open value
					// is never read or written in this method.
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("open") instanceof BooleanProperty _booleanProp)
						world.setBlock(_bp, _bs.setValue(_booleanProp, false), 3);
				}
				// Closing uses the reverse mapping: NORTH to EAST, EAST to SOUTH, SOUTH to WEST
				// and WEST to NORTH. For example, a door opened from NORTH now faces WEST and
				// closes back to NORTH.
				if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.NORTH) {
					{
						Direction _dir = Direction.EAST;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						// The upper half again follows the direction read from the lower half, so
						// both halves end the close facing the same way when both accept it.
						Direction _dir = Direction.EAST;
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.EAST) {
					{
						// A door facing EAST closes to SOUTH.
						Direction _dir = Direction.SOUTH;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.SOUTH) {
					{
						// A door facing SOUTH closes to WEST.
						Direction _dir = Direction.WEST;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						Direction _dir = Direction.WEST;
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				} else if (getBlockDirection(world, BlockPos.containing(x, y, z)) == Direction.WEST) {
					{
						// A door facing WEST closes to NORTH, which undoes the opening that turned
						// NORTH into WEST.
						Direction _dir = Direction.NORTH;
						BlockPos _bp = BlockPos.containing(x, y, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
					{
						Direction _dir = Direction.NORTH;
						BlockPos _bp = BlockPos.containing(x, y + 1, z);
						BlockState _bs = world.getBlockState(_bp);
						if (_bs.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> _property && _property.getPossibleValues().contains(_dir))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction>) _property, _dir), 3);
						else if (_bs.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> _property
								&& _property.getPossibleValues().contains(_dir.getAxis()))
							world.setBlock(_bp, _bs.setValue((EnumProperty<Direction.Axis>) _property, _dir.getAxis()), 3);
					}
				}
			}
		}
	}

	/**
	 * Reads a direction from the block at pos using the first match of three sources. The first is
	 * a property named "facing", then the AXIS property, then HORIZONTAL_AXIS. Each axis maps to
	 * its positive direction: X to EAST, Y to UP, Z to SOUTH.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		// Looking the property up by name matches any property called facing, whatever its class.
		// The instanceof test on its value then drops any whose value is not a Direction.
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property != null) {
			Object value = blockState.getValue(property);
			if (value instanceof Direction) {
				return (Direction) value;
			}
		}
		// An AXIS of Y returns UP, which none of the branches in execute handle. For such a block
		// a click only toggles open.
		if (blockState.hasProperty(BlockStateProperties.AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		}
		// Blocks with only a horizontal axis land here, so Z yields SOUTH and X yields EAST.
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS)) {
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		}
		// A block with no direction property makes execute take its NORTH branch. The block above
		// can then still be turned to WEST on opening, or to EAST on closing, if it has a facing
		// property.
		return Direction.NORTH; // default if no direction-related properties are found
	}
}
