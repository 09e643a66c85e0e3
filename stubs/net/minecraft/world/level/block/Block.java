// Stand-in, not the real game.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/** A block with one state and its block item; state ids number the states in order made. */
public class Block implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block() { STATES.add(defaultState); }
	public static int m_49956_(BlockState state) { return STATES.indexOf(state); }
	public static BlockState m_49803_(int id) { return STATES.get(id); }
	public BlockState m_49966_() { return defaultState; }

	@Override
	public Item m_5456_() { return item; }
}
