// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static Item f_42550_;
}
