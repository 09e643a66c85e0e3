/*
 * Starts the grow animation on the clicked stack once. With "growed" at 0, it sets "geckoAnim" to
 * the goodshroomgrow animation name and marks "growed" as 1.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.item.MushroombedItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MushroombedRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the drink machine procedures, this uses the passed itemstack. Nothing here resets
		// "growed", so later clicks on the same stack do nothing.
		if (itemstack.m_41784_().m_128459_("growed") == 0) {
			if (itemstack.m_41720_() instanceof MushroombedItem)
				itemstack.m_41784_().m_128359_("geckoAnim",
						"animation.mushroom_bed.goodshroomgrow");
			itemstack.m_41784_().m_128347_("growed", 1);
		}
	}
}
