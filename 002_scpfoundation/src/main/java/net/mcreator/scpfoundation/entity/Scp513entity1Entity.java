/*
 * Declares a hostile mob that hands two moments to procedure classes: its first spawn, and each
 * time it is hurt on the server. Both procedures receive the entity itself. Its base attribute
 * builder is built and registered by ScpFoundationModEntities.
 */
package net.mcreator.scpfoundation.entity;

import net.mcreator.scpfoundation.procedures.Scp513entity1EntityIsHurtProcedure;
import net.mcreator.scpfoundation.procedures.Scp513entity1OnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Scp513entity1Entity extends Monster {
	public Scp513entity1Entity(EntityType<Scp513entity1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the parent applies the damage and on every hurt attempt, even one the parent
		// then rejects.
		Scp513entity1EntityIsHurtProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The parent finishes spawn setup first, so the procedure sees a fully set-up entity; its
		// return value is passed back unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn runs when the mob is first spawned, not when it is loaded from a save, so
		// this procedure runs once per mob.
		Scp513entity1OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
