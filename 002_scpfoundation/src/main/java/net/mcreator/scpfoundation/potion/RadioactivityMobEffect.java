/*
 * Harmful mob effect whose timing and action come from procedures. shouldApplyEffectTickThisTick
 * asks RadioactivityActiveTickConditionProcedure whether the current tick fires. On those ticks,
 * applyEffectTick runs the on-tick procedure and then returns the base MobEffect result.
 */
package net.mcreator.scpfoundation.potion;

import net.mcreator.scpfoundation.procedures.RadioactivityActiveTickConditionProcedure;
import net.mcreator.scpfoundation.procedures.RadioactivityOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadioactivityMobEffect extends MobEffect {
	public RadioactivityMobEffect() {
		super(MobEffectCategory.HARMFUL, -276699);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Arguments are swapped to match the procedure's (amplifier, duration) parameter order.
		return RadioactivityActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		RadioactivityOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
