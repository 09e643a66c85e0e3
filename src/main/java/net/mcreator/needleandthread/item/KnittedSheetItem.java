/*
 * Declares a plain item whose properties pass 64 to m_41487_ and Rarity.COMMON to m_41497_, with
 * no behaviour of its own.
 */
package net.mcreator.needleandthread.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KnittedSheetItem extends Item {
	public KnittedSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
