// Stand-in, not the real game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50041_ = new Block();
	public static final Block f_50183_ = new Block();
}
