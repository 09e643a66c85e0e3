/*
 * Turns an open drink machine back into a closed one after drinking. When the main-hand stack has
 * "drank" at 1 and the DrinkmachineopenItem's animationprocedure is no longer the drink animation,
 * the flag is cleared and the hand gets a new DRINKMACHINE stack.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModItems;
import net.mcreator.needleandthread.item.DrinkmachineopenItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DrinkmachineopenItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For other item types the "" fallback also counts as not equal, so the test then rests on
		// "drank" alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("drank") == 1
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof DrinkmachineopenItem _ar
						? _ar.animationprocedure
						: "")
						.equals("animation.hot_drink_device.drink")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("drank", 0);
			// The flag was cleared on the outgoing stack before this swap, so the new stack starts
			// without a "drank" value.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NeedleAndThreadModItems.DRINKMACHINE.get()));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
