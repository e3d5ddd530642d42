// Stand-in for Minecraft 1.14.4's LootContext (see README): the mod's drops do not read it.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
