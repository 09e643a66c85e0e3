/*
 * Welder. A right click runs the parent handling, then WelderRightclickedProcedure for the player.
 * In the tests, a use adds 1 to skill and reports progress in chat. A use that finds welding at 50
 * gives iron bars, resets the count and adds no skill.
 */
package net.mcreator.needleandthread.item;

import net.mcreator.needleandthread.item.model.WelderItemModel;
import net.mcreator.needleandthread.procedures.WelderRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

public class WelderItem extends ProcedureAnimatedItem {
	@Override
	protected GeoModel<WelderItem> model() {
		return new WelderItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WelderRightclickedProcedure.execute(entity);
		return ar;
	}
}
