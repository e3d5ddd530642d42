// Stand-in for Minecraft 1.14.4's ITextComponent (see README): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
