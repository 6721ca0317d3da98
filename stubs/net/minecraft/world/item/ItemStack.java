// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * m_41720_ gives null here, not air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item; }
	public Item m_41720_() { return (Item) item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
