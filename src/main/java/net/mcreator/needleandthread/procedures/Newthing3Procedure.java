/*
 * Returns true while the entity's NICKNACKSKILLLEVEL base value is 100 or less, and false above
 * 100 or for null. An entity without the attribute counts as 0, so it returns true.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Newthing3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
				? _livEnt.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
				: 0) > 100) {
			return false;
		}
		return true;
	}
}
