package net.mcreator.scpfoundation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadioactivityOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One point of magic damage on each tick the effect applies.
		entity.hurt(entity.damageSources().magic(), 1);
	}
}
