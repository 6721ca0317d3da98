// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static Block f_220855_, f_220857_;
}
