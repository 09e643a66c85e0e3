/*
 * Swaps a held drink machine for the open one after brewing. The main-hand stack must be a
 * DRINKMACHINE item with "device_drink" at 1 whose animationprocedure no longer equals the brew1
 * animation name.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModItems;
import net.mcreator.needleandthread.item.DrinkmachineItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrinkmachineItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// DrinkmachineRightclickedProcedure sets "device_drink" to 1, so this condition can hold
		// from that right-click until the brew1 name is no longer in animationprocedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NeedleAndThreadModItems.DRINKMACHINE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("device_drink") == 1
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DrinkmachineItem _ar
						? _ar.animationprocedure
						: "")
						.equals("animation.hot_drink_device.brew1")) {
			if (entity instanceof LivingEntity _entity) {
				// The replacement is a new stack built from the item alone, so the old stack's tag
				// values are not carried over.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeedleAndThreadModItems.DRINKMACHINEOPEN.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("device_drink", 0);
		}
	}
}
