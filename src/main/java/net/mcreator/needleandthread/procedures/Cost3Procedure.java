/*
 * Lowers the entity's NICKNACKSKILLLEVEL attribute by 100. It does nothing for a null entity or
 * for one that lacks the attribute.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cost3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new value is the read value minus 100, with no floor in this code, so 150 becomes 50
		// and 40 becomes -60.
		if (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()))
			_livEnt65.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
					.m_22100_((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
							? _livEnt67.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
							: 0) - 100);
	}
}
