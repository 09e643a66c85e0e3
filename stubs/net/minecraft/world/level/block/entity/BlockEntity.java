// Stand-in, not the real game.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockState blockState;
	/**
	 * Takes only the state; the game's also takes a type and position.
	 */
	protected BlockEntity(BlockState blockState) { this.blockState = blockState; }
	public BlockState m_58900_() { return blockState; }
}
