// Stand-in for net.minecraft.world.level.block.state.StateDefinition: an owner's properties and its states, one per combination of values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final Factory<O, S> factory;
	private final O owner;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getPossibleValues().get(0));
		return state(values);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		// States are made lazily here, on the first request for each combination of values,
		// whereas Minecraft builds the state for every combination when the definition is created.
		return states.computeIfAbsent(values, key -> factory.create(owner, key, this));
	}

	public Property<?> getProperty(String name) {
		for (Property<?> property : properties)
			if (property.getName().equals(name))
				return property;
		return null;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
