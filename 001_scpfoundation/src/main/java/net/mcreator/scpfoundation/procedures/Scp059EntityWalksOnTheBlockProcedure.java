/*
 * Applies the radioactivity effect (duration 60, amplifier 1) to a living entity on this block. It
 * checks hazmat pieces in a nested chain: helmet, chestplate, leggings, boots. Each missing piece
 * applies the effect once and moves on to the next check. A worn piece ends the chain, so wearing
 * the helmet means no effect at all, whatever else is worn.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.init.ScpFoundationModItems;
import net.mcreator.scpfoundation.init.ScpFoundationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Scp059EntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with no helmet but with the chestplate, the effect is applied once and the
		// leggings and boots are never checked.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != ScpFoundationModItems.HAZMATSUIT_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY.get(), 60, 1));
			}
			// This check is reached only when the helmet is missing.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() != ScpFoundationModItems.HAZMATSUIT_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_7292_(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY.get(), 60, 1));
				}
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ScpFoundationModItems.HAZMATSUIT_LEGGINGS.get()) {
					if (entity instanceof LivingEntity _entity) {
						_entity.m_7292_(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY.get(), 60, 1));
					}
					// Boots are checked only when the helmet, chestplate and leggings are all
					// missing.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != ScpFoundationModItems.HAZMATSUIT_BOOTS.get()) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY.get(), 60, 1));
						}
					}
				}
			}
		}
	}
}
