// Stand-in for Minecraft 1.14.4's ITooltipFlag (see README).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
