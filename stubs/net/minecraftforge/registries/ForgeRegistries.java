// Stand-in, not the real game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	/**
	 * Each registry holds only the entries added below or by the mod; Forge's hold every vanilla
	 * entry.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	// The game's own entries that the mod names.
	static {
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("white_wool"), Blocks.f_50041_.m_5456_());
		ITEMS.register(new ResourceLocation("iron_bars"), Blocks.f_50183_.m_5456_());
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		SOUND_EVENTS.register(new ResourceLocation("block.grass.hit"), new SoundEvent(new ResourceLocation("block.grass.hit")));
	}
}
