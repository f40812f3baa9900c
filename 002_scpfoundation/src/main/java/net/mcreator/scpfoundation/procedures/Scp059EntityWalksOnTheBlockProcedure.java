/*
 * Applies RADIOACTIVITY to an entity unless it wears hazmat gear, checking head, chest, legs and
 * feet in that order. Each missing piece adds another 60-tick (three-second), amplifier-1
 * application. Because the checks are nested, the first hazmat piece found stops the chain, so a
 * hazmat helmet alone means no effect at all.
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
		// A non-living entity reads as an empty stack and so fails every hazmat check, but the
		// LivingEntity guards on addEffect then skip it.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != ScpFoundationModItems.HAZMATSUIT_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY, 60, 1));
			// This is reached only when the helmet is missing; for example, no helmet but a hazmat
			// chestplate gives exactly one application.
			if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != ScpFoundationModItems.HAZMATSUIT_CHESTPLATE.get()) {
				if (entity instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())
					_entity1.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY, 60, 1));
				if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != ScpFoundationModItems.HAZMATSUIT_LEGGINGS.get()) {
					if (entity instanceof LivingEntity _entity2 && !_entity2.level().isClientSide())
						_entity2.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY, 60, 1));
					// The boots are checked only when the helmet, chestplate and leggings are all
					// missing, so all four applications happen only with no hazmat piece at all.
					if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != ScpFoundationModItems.HAZMATSUIT_BOOTS.get()) {
						if (entity instanceof LivingEntity _entity3 && !_entity3.level().isClientSide())
							_entity3.addEffect(new MobEffectInstance(ScpFoundationModMobEffects.RADIOACTIVITY, 60, 1));
					}
				}
			}
		}
	}
}
