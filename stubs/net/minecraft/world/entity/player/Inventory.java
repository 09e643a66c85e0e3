// Stand-in, not the real game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots, 0 to 8 the hotbar; the selected hotbar slot is the main hand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Stores the stack itself in the first empty slot and never merges; the game's inventory first
	 * fills matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}

	@Override
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }

	@Override
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	@Override
	public ItemStack m_7407_(int slot, int amount) { return f_35974_.get(slot).m_41620_(amount); }

	@Override
	public void m_6596_() {}
}
