// Stand-in for net.minecraft.world.item.BucketItem: places its fluid's source in front of the block the player looks at.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.getLookAngle();
		BlockPos free = null;
		// Places into the last air cell before the first solid one within 5 blocks, not beside the
		// face the game's ray trace hits.
		for (double step = 0; step <= 5; step += 0.05) {
			BlockPos pos = BlockPos.containing(player.getX() + look.x * step, player.getEyeY() + look.y * step, player.getZ() + look.z * step);
			if (!level.getBlockState(pos).isAir()) {
				if (free == null)
					return InteractionResult.FAIL;
				level.setBlock(free, content.defaultFluidState().createLegacyBlock(), 11);
				// Always gives back an empty bucket, even in creative mode, where the game keeps
				// the full one.
				player.setItemInHand(hand, new ItemStack(Items.BUCKET));
				return InteractionResult.SUCCESS;
			}
			free = pos;
		}
		return InteractionResult.PASS;
	}
}
