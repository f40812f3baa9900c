/*
 * Gives the entity insomnia and darkness for five minutes, then clears the world-wide
 * is_scp513_1_alive flag and syncs it.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Scp513itemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 6000 ticks is five minutes, and amplifier 1 is level II. The true and false arguments
		// make the effects ambient with hidden particles, and both effects are added only
		// server-side to living entities.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.INSOMNIA, 6000, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 6000, 1, true, false));
		// The flag is cleared on either side, even for an entity that got no effect.
		ScpFoundationModVariables.MapVariables.get(world).is_scp513_1_alive = false;
		ScpFoundationModVariables.MapVariables.get(world).syncData(world);
	}
}
