// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation: a mob's walk target.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;

	/**
	 * Always returns true and only stores the target, where the game's fails when no path is
	 * found.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		return true;
	}

	public Vec3 getTargetPos() {
		return target;
	}

	public void stop() {
		target = null;
	}

	public boolean isDone() {
		return target == null;
	}
}
