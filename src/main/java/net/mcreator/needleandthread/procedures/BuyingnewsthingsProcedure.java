/*
 * Decides from the NICKNACKSKILLLEVEL attribute whether buying is allowed: values up to 50 return
 * true and values above return false.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BuyingnewsthingsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double skillcompf = (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
				? _livEnt75.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
				: 0);
		// The limit is strict: 50 returns true and 50.5 returns false. An entity without the
		// attribute reads as 0 and returns true.
		if (skillcompf > 50) {
			return false;
		}
		return true;
	}
}
