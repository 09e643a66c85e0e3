/*
 * Lowers the entity's NICKNACKSKILLLEVEL attribute by 50. It does nothing for a null entity or for
 * one that lacks the attribute.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CostingsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is the read value minus 50, with no floor in this code, so 80 becomes 30
		// and 20 becomes -30.
		if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()))
			_livEnt57.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
					.m_22100_((entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
							? _livEnt59.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
							: 0) - 50);
	}
}
