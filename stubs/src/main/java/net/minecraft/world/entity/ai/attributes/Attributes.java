// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = new Holder.Reference<>(new Attribute(20));
	public static final Holder<Attribute> MOVEMENT_SPEED = new Holder.Reference<>(new Attribute(0.7));
	public static final Holder<Attribute> ATTACK_DAMAGE = new Holder.Reference<>(new Attribute(2));
	public static final Holder<Attribute> ARMOR = new Holder.Reference<>(new Attribute(0));
	public static final Holder<Attribute> FOLLOW_RANGE = new Holder.Reference<>(new Attribute(32));
}
