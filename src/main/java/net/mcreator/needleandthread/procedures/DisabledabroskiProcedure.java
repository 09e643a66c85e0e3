/*
 * Toggles the DISSABLEBROSKIBASIC attribute between 0 and 1, the flag that DabroskicheckProcedure
 * tests.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisabledabroskiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0 is turned into 1, and every other value, such as 1 or 2, is set to 0.
		if ((entity instanceof LivingEntity _livEnt97 && _livEnt97.m_21204_().m_22171_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get())
				? _livEnt97.m_21051_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get()).m_22115_()
				: 0) == 0) {
			// An entity without the attribute reads as 0 and takes this branch, but the set is
			// guarded by the same check, so nothing changes.
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21204_().m_22171_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get()))
				_livEnt101.m_21051_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get()).m_22100_(1);
		} else {
			if (entity instanceof LivingEntity _livEnt101 && _livEnt101.m_21204_().m_22171_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get()))
				_livEnt101.m_21051_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get()).m_22100_(0);
		}
	}
}
