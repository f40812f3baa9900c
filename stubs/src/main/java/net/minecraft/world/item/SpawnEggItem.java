// Stand-in for net.minecraft.world.item.SpawnEggItem: an item that spawns its entity type where it is used.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Unlike vanilla, skips the client check and shrinks even when spawning fails.
		defaultType.spawn((ServerLevel) context.getLevel(), context.getClickedPos().relative(context.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
