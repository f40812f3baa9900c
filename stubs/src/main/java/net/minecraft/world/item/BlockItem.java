// Stand-in for net.minecraft.world.item.BlockItem: the item form of a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context.getPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, context.getClickedFace(), context.getClickedPos(), false));
		// Only air counts as free here, where the game also places into replaceable blocks such as
		// grass.
		if (!context.getLevel().getBlockState(place.getClickedPos()).isAir())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(place.getClickedPos(), block.getStateForPlacement(place), 11);
		// Always takes one item, even in creative mode, where the game takes none.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
