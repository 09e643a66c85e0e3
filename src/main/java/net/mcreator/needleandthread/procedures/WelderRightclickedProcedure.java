/*
 * Counts welding progress under "welding" in the main-hand stack's tag while a WelderItem is held
 * and its weld animation is not running. Below 50, each call adds 1, sends the count to chat,
 * raises the NICKNACKSKILLLEVEL base value by 1 and sets the weld animation key. At 50 or more it
 * gives one block item and resets the counter to 0.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.mcreator.needleandthread.item.WelderItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class WelderRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only on a WelderItem in the main hand. Nothing happens while its
		// animationprocedure is the weld animation.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof WelderItem _welder
				&& !_welder.animationprocedure.equals("animation.welder.weld")) {
			// Unlike the needles' exact check, this uses >= 50, so a counter above 50 still pays
			// out. From 0, a block takes 50 increments plus the paying call, which is 51 calls.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128459_("welding") >= 50) {
				if (entity instanceof Player _player) {
					// The reward stack is built straight from a block constant with a count of
					// one.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Blocks.f_50183_));
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("welding", 0);
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("welding",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("welding") + 1);
				if (entity instanceof Player _player) {
					// The message is sent only from the server, and false puts it in chat rather
					// than the action bar. It reads like "3.0 / knitting ".
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("welding") + " / knitting "), false);
				}
				// The base value becomes 1 plus its current value, so 4 becomes 5. Entities
				// without the attribute are skipped.
				if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()))
					_livingEntity14.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22100_(1
							+ (entity instanceof LivingEntity _entGetAttr16 && _entGetAttr16.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
									? _entGetAttr16.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
									: 0));
				// The welder's animation goes under the same "geckoAnim" key that the needles
				// procedure uses for its own animation.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof WelderItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
							.m_128359_("geckoAnim", "animation.welder.weld");
				}
			}
		}
	}
}
