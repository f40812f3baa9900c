/*
 * Replaces a two-block door with its rotated variant when the clicking entity holds one of five
 * keycards, then copies the lower block's orientation onto the upper block. Each keycard branch
 * does the same work at two spots, (x, y, z) and one block above. At each spot it builds the
 * replacement block's default state, carries over every property the current state shares by name,
 * and writes the result. The orientation step after the branches runs on every call, whether or
 * not a keycard matched.
 */
package net.mcreator.scpfoundation.procedures;

import java.util.Map;

import net.mcreator.scpfoundation.init.ScpFoundationModBlocks;
import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ReinforceddoortwoOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The keycards are tested in order and only the first match runs. All five branches are
		// identical, so each of these keycards gives the same result.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpFoundationModItems.LEVELTWOKEYCARD.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starting from the replacement block's default state means any property that is
				// not carried over keeps its default value.
				BlockState _bs = ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name. For each property of the current state, the
				// replacement block's property with the same name is looked up, and a value with
				// no counterpart is dropped. For example, a "facing" value on the old door reaches
				// the new one only if the new block also has "facing".
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Setting can throw when the two blocks share a property name but not
							// its allowed values. The exception is swallowed, so that property
							// keeps its default and the remaining properties are still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The lower half is written before the upper half is read and replaced.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// The upper half is one block above and gets its own replacement block, copied
				// from whatever state is there now.
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ScpFoundationModBlocks.TOPDOORROTATEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpFoundationModItems.LEVELTHREEKEYCARD.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ScpFoundationModBlocks.TOPDOORROTATEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpFoundationModItems.LEVELFOURKEYCARD.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ScpFoundationModBlocks.TOPDOORROTATEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpFoundationModItems.LEVELFIVEKEYCARD.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ScpFoundationModBlocks.TOPDOORROTATEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == ScpFoundationModItems.LEVELSIXKEYCARD.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ScpFoundationModBlocks.ROTATEDREINFORCEDDOOR_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = new BlockPos(x, y + 1, z);
				BlockState _bs = ScpFoundationModBlocks.TOPDOORROTATEDBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Turn the upper block to face the same way as the lower one
		Direction _dir = new Object() {
			// Reads the lower block's orientation. It takes the "facing" direction if there is
			// one, otherwise the positive-sign direction along its "axis", otherwise NORTH. For
			// example, a block with axis X yields the positive X direction.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because of this fallback, a lower block with neither property still passes NORTH
				// on to the upper block.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		// This step runs even when no keycard matched, so a click without a card can still
		// re-align the upper block to the lower one.
		BlockPos _pos = new BlockPos(x, y + 1, z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		// "facing" is set only if the upper block has it and its allowed values include the
		// direction. Otherwise the direction's axis is applied if the upper block has an "axis"
		// property that allows it. If neither case applies, the upper block is left unchanged.
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
			world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
		} else {
			_property = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
		}
	}
}
