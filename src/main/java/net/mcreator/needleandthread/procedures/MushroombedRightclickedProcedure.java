package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.item.MushroombedItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MushroombedRightclickedProcedure {
	/**
	 * The guard reads the passed itemstack, but the writes go to the main-hand stack. They agree
	 * only when the item is used from the main hand.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("growed") == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MushroombedItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
						"animation.mushroom_bed.goodshroomgrow");
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("growed", 1);
		}
	}
}
