/*
 * Adds one first-level trade to each of four villager professions when Forge builds their trade
 * lists.
 */
package net.mcreator.needleandthread.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NeedleAndThreadModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35597_) {
			// Each listing takes the first stack as the price and gives the second; here 20
			// knitted sheets buy one f_42616_, the trade can be used 10 times, and each use gives
			// 5 experience with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeedleAndThreadModItems.KNITTED_SHEET.get(), 20),
					new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NeedleAndThreadModItems.KNITTED_SHEET.get(), 25),
					new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50183_, 25), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// This listing has the same shape as the ones above, but 12 blocks buy one item and
			// each trade gives 20 experience instead of 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50183_, 12), new ItemStack(Items.f_42616_), 10, 20, 0.05f));
		}
	}
}
