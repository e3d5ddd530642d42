// Stand-in for Minecraft 1.14.4's StateContainer (see README): a block's base state, built from the properties it adds.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	// Each added property starts at its first allowed value.
	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> properties = new LinkedHashMap<>();

		public StateContainer.Builder<O, S> func_206894_a(DirectionProperty... added) {
			for (DirectionProperty property : added)
				properties.put(property, property.allowedValues.get(0));
			return this;
		}
	}
}
