// Stand-in for Minecraft 1.14.4's StringTextComponent (see README): a plain line of text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
