/*
 * Turns the entity's NICKNACKSKILLLEVEL base value into text, such as "13.0". An entity without
 * the attribute gives "0.0", and a null entity gives an empty string.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NicknackskillreadingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
				? _livEnt.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
				: 0.0);
	}
}
