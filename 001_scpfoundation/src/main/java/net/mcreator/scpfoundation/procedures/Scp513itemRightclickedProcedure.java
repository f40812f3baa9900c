/*
 * Gives a living entity two effects and clears the world flag is_scp513_1_alive. Both effects are
 * the mod's insomnia effect and a vanilla one, each for 6000 ticks. The flag is then synced to
 * clients.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Scp513itemRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) ScpFoundationModMobEffects.INSOMNIA.get(), 6000, 1, true, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1, true, false));
		// The flag is cleared even when the entity is not living. syncData runs after the write so
		// the cleared value is the one sent.
		ScpFoundationModVariables.MapVariables.get(world).is_scp513_1_alive = false;
		ScpFoundationModVariables.MapVariables.get(world).syncData(world);
	}
}
