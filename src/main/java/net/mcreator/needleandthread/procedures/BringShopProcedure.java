/*
 * Opens the Nicknackshop menu for a player and stocks its first three slots with a drink machine,
 * a welder and a mushroom bed. It first calls m_6915_ on any player, then on the server side opens
 * the screen through Forge's NetworkHooks, with the block position carried in a FriendlyByteBuf.
 * The stocking steps run after that and act on whatever menu f_36096_ holds at that point.
 */
package net.mcreator.needleandthread.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.needleandthread.init.NeedleAndThreadModItems;
import net.mcreator.needleandthread.world.inventory.NicknackshopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class BringShopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs for any Player before the screen is opened, including players that are not a
		// ServerPlayer and so skip the openScreen branch below.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _ent) {
			// The same BlockPos is written into the menu's buffer and also passed to openScreen,
			// so both menu constructions work from one position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Nicknackshop");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here gets a fresh buffer that holds only the position written
					// by m_130064_.
					return new NicknackshopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Each of the three blocks fills a slot only when the open menu is a Supplier whose result
		// is a Map. Keys 0, 1 and 2 must then map to Slot objects, or the cast or the call fails.
		// m_38946_ runs after each set.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(new ItemStack(NeedleAndThreadModItems.DRINKMACHINE.get()));
			_plr0.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(new ItemStack(NeedleAndThreadModItems.WELDER.get()));
			_plr3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(new ItemStack(NeedleAndThreadModItems.MUSHROOMBED.get()));
			_plr6.f_36096_.m_38946_();
		}
	}
}
