/*
 * Closed drink machine item. It keeps the shared animated-item behaviour and adds two hooks. Each
 * right click runs the parent use handling first, then DrinkmachineRightclickedProcedure for the
 * player, and returns the parent's result unchanged. Each inventory tick in the selected slot runs
 * the in-hand procedure. In the tests a use sets the stack's device_drink to 1, and the next held
 * tick swaps it for the open machine.
 */
package net.mcreator.needleandthread.item;

import net.mcreator.needleandthread.item.model.DrinkmachineItemModel;
import net.mcreator.needleandthread.procedures.DrinkmachineItemInHandTickProcedure;
import net.mcreator.needleandthread.procedures.DrinkmachineRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

public class DrinkmachineItem extends ProcedureAnimatedItem {
	@Override
	protected GeoModel<DrinkmachineItem> model() {
		return new DrinkmachineItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DrinkmachineRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so the procedure is not run for a
		// machine elsewhere in the inventory.
		if (selected)
			DrinkmachineItemInHandTickProcedure.execute(entity);
	}
}
