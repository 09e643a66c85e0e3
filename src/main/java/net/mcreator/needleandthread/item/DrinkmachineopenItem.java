/*
 * Open drink machine, the state the closed machine is swapped into. As with the closed one, a
 * right click runs the parent handling and then DrinkmachineopenRightclickedProcedure, and each
 * tick in the selected slot runs its in-hand procedure. In drinkMachineBrewsThenFeeds, two uses
 * bring food level to 21 and f_36079_ to 1, and one more tick turns it back into the closed
 * machine with no tag left.
 */
package net.mcreator.needleandthread.item;

import net.mcreator.needleandthread.item.model.DrinkmachineopenItemModel;
import net.mcreator.needleandthread.procedures.DrinkmachineopenItemInHandTickProcedure;
import net.mcreator.needleandthread.procedures.DrinkmachineopenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

public class DrinkmachineopenItem extends ProcedureAnimatedItem {
	@Override
	protected GeoModel<DrinkmachineopenItem> model() {
		return new DrinkmachineopenItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DrinkmachineopenRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the held copy is ticked by the procedure; copies in other slots are left alone.
		if (selected)
			DrinkmachineopenItemInHandTickProcedure.execute(entity);
	}
}
