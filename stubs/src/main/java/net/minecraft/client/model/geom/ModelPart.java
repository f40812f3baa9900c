// Stand-in for net.minecraft.client.model.geom.ModelPart: a baked part with its cube count, pose and children.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	/**
	 * Vanilla keeps the list of cubes itself; this stub keeps only their count.
	 */
	public final int cubes;
	public final PartPose pose;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return children;
	}
}
