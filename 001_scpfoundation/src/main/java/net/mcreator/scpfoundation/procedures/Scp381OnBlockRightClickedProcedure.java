/*
 * Passes a duration to the entity through x and applies an effect at amplifier 10 with the ambient
 * and visible flags off. The values depend on whether the entity's head slot holds one particular
 * vanilla item.
 */
package net.mcreator.scpfoundation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Scp381OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// x only carries the duration handed to the entity call; it is not a coordinate.
		double x = 0;
		// With that item on the head the values are 60 and 1200; without it they are 19 and 380.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Items.f_42468_) {
			x = 60;
			entity.m_20254_((int) x);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 10, false, false));
			}
		} else {
			x = 19;
			entity.m_20254_((int) x);
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 380, 10, false, false));
			}
		}
	}
}
