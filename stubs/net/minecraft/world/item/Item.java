// Stand-in, not the real game.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	private Object renderProperties;
	public Item(Item.Properties properties) { initializeClient(properties2 -> this.renderProperties = properties2); }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }

	@Override
	public Item m_5456_() { return this; }

	public static class Properties {
		/**
		 * Both settings are ignored here; the game's properties keep the stack size and rarity for
		 * the item.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
