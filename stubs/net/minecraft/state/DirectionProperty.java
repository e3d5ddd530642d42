// Stand-in for Minecraft 1.14.4's DirectionProperty (see README): a named property and the directions it allows.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.Direction;

/**
 * No equals here, unlike the game's, which compares name and values.
 */
public class DirectionProperty {
	public final String name;
	public final List<Direction> allowedValues;

	public DirectionProperty(String name, Direction... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}
}
