// Stand-in, not the real game.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// Ignores simulate and always splits the stored stack, unlike Forge.
		return stacks.get(slot).m_41620_(amount);
	}
}
