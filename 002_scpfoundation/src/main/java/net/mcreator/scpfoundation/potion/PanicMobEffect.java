/*
 * Harmful effect that calls one procedure when it starts on an entity and another on each tick it
 * stays active.
 */
package net.mcreator.scpfoundation.potion;

import net.mcreator.scpfoundation.procedures.PanicEffectStartedappliedProcedure;
import net.mcreator.scpfoundation.procedures.PanicOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PanicMobEffect extends MobEffect {
	public PanicMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	/**
	 * Runs once when the effect begins, and receives the entity's own level.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		PanicEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	/**
	 * True for every duration, so the tick procedure runs on each game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// This procedure gets the coordinates and the entity but not the level. The base result
		// keeps the effect going.
		PanicOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
