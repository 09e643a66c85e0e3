/*
 * Lowers the entity's NICKNACKSKILLLEVEL attribute by 70. It does nothing for a null entity or for
 * one that lacks the attribute.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cost2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is the read value minus 70, with no floor in this code, so 120 becomes 50
		// and 30 becomes -40.
		if (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()))
			_livEnt61.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
					.m_22100_((entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
							? _livEnt63.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
							: 0) - 70);
	}
}
