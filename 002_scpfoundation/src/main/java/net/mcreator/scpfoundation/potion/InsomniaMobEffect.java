/*
 * Harmful effect that passes the affected entity's level and position to a procedure on every tick
 * it is active.
 */
package net.mcreator.scpfoundation.potion;

import net.mcreator.scpfoundation.procedures.InsomniaActiveTickConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		// The second argument is the effect's packed colour.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		InsomniaActiveTickConditionProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ());
		// The procedure gets only level and coordinates, not the entity. The base result decides
		// whether the effect stays.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
