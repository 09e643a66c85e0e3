/*
 * Knitting needles. A right click runs the parent handling, then gives
 * NeedlesRightclickedProcedure the level, the player's coordinates, the player and the stack from
 * the result. Per the tests, each use adds 1 to the stack's knitted count and to the skill
 * attribute, with 90 ticks between uses.
 */
package net.mcreator.needleandthread.item;

import net.mcreator.needleandthread.item.model.KnittingneedlesItemModel;
import net.mcreator.needleandthread.procedures.NeedlesRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

public class KnittingneedlesItem extends ProcedureAnimatedItem {
	@Override
	protected GeoModel<KnittingneedlesItem> model() {
		return new KnittingneedlesItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack the parent returned, so the knitted count is kept on that
		// stack's tag.
		NeedlesRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
