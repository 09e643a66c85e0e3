/*
 * Mushroom bed. A right click runs the parent handling, then MushroombedRightclickedProcedure with
 * the player and the returned stack. In the test, the first use sets growed to 1 and queues the
 * goodshroomgrow animation in geckoAnim, and a later use queues nothing.
 */
package net.mcreator.needleandthread.item;

import net.mcreator.needleandthread.item.model.MushroombedItemModel;
import net.mcreator.needleandthread.procedures.MushroombedRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.model.GeoModel;

public class MushroombedItem extends ProcedureAnimatedItem {
	@Override
	protected GeoModel<MushroombedItem> model() {
		return new MushroombedItemModel();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MushroombedRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
