/*
 * Shop menu whose three slots are priced in the nicknack skill attribute. Each shop slot pairs a
 * check procedure with a cost procedure: a pickup is allowed while the check is false, and after a
 * take the cost is applied to the taker. The test numbers put the prices at 50, 70 and 100. The
 * checks are true up to and including each price, and the costs can push skill below zero.
 */
package net.mcreator.needleandthread.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.needleandthread.init.NeedleAndThreadModMenus;
import net.mcreator.needleandthread.procedures.BuyingnewsthingsProcedure;
import net.mcreator.needleandthread.procedures.Cost2Procedure;
import net.mcreator.needleandthread.procedures.Cost3Procedure;
import net.mcreator.needleandthread.procedures.CostingsProcedure;
import net.mcreator.needleandthread.procedures.Newthing2Procedure;
import net.mcreator.needleandthread.procedures.Newthing3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Three shop slots under the price labels, then the player's inventory. BringShopProcedure fills
 * the shop slots; nothing can be placed in them, and what is left there is not handed out on close.
 */
public class NicknackshopMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static map shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NicknackshopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NeedleAndThreadModMenus.NICKNACKSHOP.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Three stacks, indexed 0 to 2 to match the slot numbers passed to shopSlot.
		this.internal = new ItemStackHandler(3);
		// Without a buffer, x, y and z stay at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each slot can be taken only while its "too poor" check fails, and taking it pays the price.
		this.customSlots.put(0, shopSlot(0, 27, BuyingnewsthingsProcedure::execute, CostingsProcedure::execute));
		// Example: at skill 60, slot 0 can be taken and leaves 10, while slot 1 stays locked until
		// skill is above 70.
		this.customSlots.put(1, shopSlot(1, 79, Newthing2Procedure::execute, Cost2Procedure::execute));
		this.customSlots.put(2, shopSlot(2, 133, Newthing3Procedure::execute, Cost3Procedure::execute));
		// Main inventory rows: container index sj + (si + 1) * 9 runs from 9 to 35 (si 2 and sj 8
		// give index 35 at 152, 120), and these become menu slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit at y 142 below the main rows, as menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * All shop slots sit at y 41 and differ only in x. The added slot is returned so the
	 * constructor can also keep it in customSlots.
	 */
	private Slot shopSlot(int slot, int x, Predicate<Entity> tooPoor, Consumer<Entity> cost) {
		return this.m_38897_(new SlotItemHandler(internal, slot, x, 41) {
			@Override
			public boolean m_8010_(Player entity) {
				return !tooPoor.test(entity);
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The parent take runs first, then the price is charged. Example: at skill 50.5
				// the slot-0 check is false, the take goes through, and the cost leaves 0.5.
				super.m_142406_(entity, stack);
				cost.accept(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				// Every stack is refused, so players can take from shop slots but never put items
				// into them.
				return false;
			}
		});
	}

	@Override
	public boolean m_6875_(Player player) {
		// Every player is accepted; no distance from x, y, z is checked.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns f_41583_ for every index without touching any slot.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
