/*
 * Performs one drink from the open device. With "drank" at 0, it sets the drink animation name on
 * a held DrinkmachineopenItem, sets "drank" to 1 so the in-hand tick later closes the device, and
 * adjusts two player values.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.item.DrinkmachineopenItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrinkmachineopenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drank") == 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DrinkmachineopenItem)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim",
						"animation.hot_drink_device.drink");
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("drank", 1);
			// Reads m_38702_ and writes it back plus one, with no cap in this code, so 17 becomes
			// 18.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr120 ? _plr120.m_36324_().m_38702_() : 0) + 1);
			// Both player steps run only inside the "drank" 0 branch, so a second click before the
			// tick resets the flag changes nothing.
			if (entity instanceof Player _player)
				_player.m_6756_(1);
		}
	}
}
