/*
 * Returns false only when the DISSABLEBROSKIBASIC attribute equals exactly 1, and true otherwise.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DabroskicheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values such as 0, 2 or 0.5 give true, and so does an entity without the attribute, which
		// reads as 0. A null entity gives false.
		if ((entity instanceof LivingEntity _livEnt94 && _livEnt94.m_21204_().m_22171_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get())
				? _livEnt94.m_21051_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get()).m_22115_()
				: 0) == 1) {
			return false;
		}
		return true;
	}
}
