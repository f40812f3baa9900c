/*
 * Declares a hostile mob that runs Scp088EntityDiesProcedure when it dies, and supplies its base
 * attribute builder, which ScpFoundationModEntities builds and registers.
 */
package net.mcreator.scpfoundation.entity;

import net.mcreator.scpfoundation.procedures.Scp088EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Scp088Entity extends Monster {
	public Scp088Entity(EntityType<Scp088Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// super first, so the procedure runs after the normal death handling; it receives only the
		// level, not this entity or the damage source.
		super.die(source);
		Scp088EntityDiesProcedure.execute(this.level());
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
