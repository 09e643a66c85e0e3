/*
 * Starts a brew on the main-hand stack. When its "device_drink" value is 0, it sets "geckoAnim" to
 * the brew1 animation name and marks "device_drink" as 1, the state the in-hand tick procedure
 * waits for.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.item.DrinkmachineItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DrinkmachineRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack comes from the main hand, not from a passed-in stack, and a value of 1 blocks
		// a second start.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("device_drink") == 0) {
			// The animation name is written only for a DrinkmachineItem, but the flag below is set
			// for any held stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DrinkmachineItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
						"animation.hot_drink_device.brew1");
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("device_drink", 1);
		}
	}
}
