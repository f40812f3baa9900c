/*
 * Declares a hostile mob whose reactions are handed to procedure classes: one when it is hurt, one
 * when it is right-clicked and, on the client, four that decide each tick which looping animations
 * play. Four synced integer flags carry state from server to client; setAnimation raises the yes
 * or no flag. The animation states are changed only in tick, and only on the client side. Its
 * attribute builder is built and registered by ScpFoundationModEntities.
 */
package net.mcreator.scpfoundation.entity;

import net.mcreator.scpfoundation.procedures.Scp049EntityIsHurtProcedure;
import net.mcreator.scpfoundation.procedures.Scp049PlaybackCondition2Procedure;
import net.mcreator.scpfoundation.procedures.Scp049PlaybackCondition3Procedure;
import net.mcreator.scpfoundation.procedures.Scp049PlaybackConditionProcedure;
import net.mcreator.scpfoundation.procedures.Scp049RightClickedOnEntityProcedure;
import net.mcreator.scpfoundation.procedures.Scp049attackingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Scp049Entity extends Monster {
	/**
	 * Each key is created once for the class and must be defined in defineSynchedData before any
	 * get or set on it, or the entity data access fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_attacking = SynchedEntityData.defineId(Scp049Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_evokation = SynchedEntityData.defineId(Scp049Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_yes = SynchedEntityData.defineId(Scp049Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_no = SynchedEntityData.defineId(Scp049Entity.class, EntityDataSerializers.INT);
	/**
	 * Each state is started or stopped in tick from its own playback procedure; nothing on the
	 * server side changes them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();

	public Scp049Entity(EntityType<Scp049Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// super runs first so the parent's keys are defined; every key starts at 0, so the yes and
		// no flags start lowered.
		super.defineSynchedData(builder);
		builder.define(DATA_attacking, 0);
		builder.define(DATA_evokation, 0);
		builder.define(DATA_yes, 0);
		builder.define(DATA_no, 0);
	}

	/**
	 * "yes" sets the yes flag and "no" sets the no flag; the client's animations follow them.
	 */
	public void setAnimation(String animation) {
		// A null name throws here; any name other than "yes" or "no" changes nothing, and this
		// method only ever writes 1.
		if (animation.equals("yes"))
			this.entityData.set(DATA_yes, 1);
		else if (animation.equals("no"))
			this.entityData.set(DATA_no, 1);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before the damage is applied and on every hurt attempt, including ones the parent
		// then rejects.
		Scp049EntityIsHurtProcedure.execute(this.level(), this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded; the procedure gets this entity's position and the
		// entity itself, and SUCCESS is returned regardless.
		super.mobInteract(sourceentity, hand);
		Scp049RightClickedOnEntityProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter on the client, so the server skips all four procedure
		// calls.
		if (this.level().isClientSide()) {
			// animateWhen starts a state at the current tickCount when its condition becomes true
			// and stops it when false, so a condition held true keeps one loop running from its
			// start tick.
			this.animationState0.animateWhen(Scp049PlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(Scp049PlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(Scp049PlaybackCondition3Procedure.execute(this), this.tickCount);
			this.animationState4.animateWhen(Scp049attackingProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * 10 max health is five hearts; 3 attack damage and a 16-block follow range.
	 */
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
