// Game stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static CreativeModeTab f_40749_, f_40753_, f_40757_;
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	/**
	 * Ignores the suffix here, unlike the game.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }
}
