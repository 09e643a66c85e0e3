// Stand-in, not the real game.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** Use spawns one of its type where the player stands and spends the egg. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Entity entity = typeSupplier.get().m_20615_(level);
		entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
		// Spends one even in creative; the game's egg keeps the stack for a creative player.
		stack.m_41764_(stack.m_41613_() - 1);
		return InteractionResultHolder.m_19098_(stack);
	}
}
