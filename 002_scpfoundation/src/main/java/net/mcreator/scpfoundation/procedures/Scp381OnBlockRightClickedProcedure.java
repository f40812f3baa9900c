/*
 * Handles a right-click on the block. It grants the scp_381advancement to a server player, raises
 * the world-wide scp381 flag, plays a custom sound, then sets the clicker on fire and slows it,
 * for longer when it wears an iron helmet. It finishes with a chain of delayed tasks that puff
 * note particles at the clicked position. The flag, sound and fire happen for any clicker, but the
 * advancement goes only to a ServerPlayer.
 */
package net.mcreator.scpfoundation.procedures;

import net.mcreator.scpfoundation.ScpFoundationMod;
import net.mcreator.scpfoundation.network.ScpFoundationModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Scp381OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The advancement is looked up through the player's server, so client-side calls and
		// non-player entities skip this block.
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("scp_foundation:scp_381advancement"));
			// An advancement id that is not registered gives null and is simply ignored.
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement at once, whatever
				// criteria it defines; an advancement that is already done is left alone.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		// The flag is set before syncData so the synced copy carries the new value.
		ScpFoundationModVariables.MapVariables.get(world).scp381 = true;
		ScpFoundationModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof Level _level) {
			// On the server, a null player makes the sound reach every nearby player including the
			// clicker; on the client it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("scp_foundation:creeper")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("scp_foundation:creeper")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// An iron helmet means 60 seconds of fire and 1200 ticks of slowness at amplifier 10;
		// anything else, including a non-living entity's empty stack, gets 19 seconds and 380
		// ticks. The two false flags make the slowness non-ambient with hidden particles.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == Items.IRON_HELMET) {
			// igniteForSeconds runs for any entity on either side, while slowness is added only
			// server-side and only to living entities.
			entity.igniteForSeconds(60);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 10, false, false));
		} else {
			entity.igniteForSeconds(19);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 380, 10, false, false));
		}
		// Each task queues the next one only when it runs, so the nineteen delays of 20 add up,
		// giving bursts at 20, 40, 60 and so on up to 380.
		ScpFoundationMod.queueServerWork(20, () -> {
			// Particles go out only through a ServerLevel: 3 note particles spread 0.6 on each
			// axis with speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
			ScpFoundationMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
				ScpFoundationMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
					ScpFoundationMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
						ScpFoundationMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
							ScpFoundationMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
								ScpFoundationMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
									ScpFoundationMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
										ScpFoundationMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
											ScpFoundationMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level)
													_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
												ScpFoundationMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level)
														_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
													ScpFoundationMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level)
															_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
														ScpFoundationMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level)
																_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
															ScpFoundationMod.queueServerWork(20, () -> {
																if (world instanceof ServerLevel _level)
																	_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
																ScpFoundationMod.queueServerWork(20, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
																	ScpFoundationMod.queueServerWork(20, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
																		ScpFoundationMod.queueServerWork(20, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
																			ScpFoundationMod.queueServerWork(20, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
																				// This is the nineteenth and last burst, at a total
																				// delay of 380; it queues nothing further, which
																				// ends the chain.
																				ScpFoundationMod.queueServerWork(20, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.sendParticles(ParticleTypes.NOTE, x, y, z, 3, 0.6, 0.6, 0.6, 0.2);
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
