// Stand-in for net.minecraft.nbt.ListTag: a list of compound tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class ListTag implements Tag {
	private final List<CompoundTag> list = new ArrayList<>();

	public boolean add(CompoundTag tag) {
		return list.add(tag);
	}

	public int size() {
		return list.size();
	}

	public CompoundTag getCompound(int index) {
		return list.get(index);
	}
}
