// Stand-in, not the real game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, result;
	private final int maxUses, xp;

	/**
	 * The price multiplier is dropped here; the game's offer keeps it.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
	}

	@Override
	public String toString() { return baseCostA + " for " + result + " (" + maxUses + " uses, " + xp + " xp)"; }
}
