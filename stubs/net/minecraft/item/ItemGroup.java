// Stand-in for Minecraft 1.14.4's ItemGroup, a creative tab (see README): drawing it is the game's work.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	/**
	 * Null until set; the game starts at items.png.
	 */
	private String backgroundImageName;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
