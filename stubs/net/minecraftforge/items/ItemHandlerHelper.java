// Stand-in, not the real game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Host.say("item given: " + stack);
		// Unlike Forge, nothing that fails to fit is dropped in the world.
		player.m_150109_().m_36054_(stack);
	}
}
