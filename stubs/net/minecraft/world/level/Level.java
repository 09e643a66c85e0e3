// Stand-in, not the real game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** A level with no blocks: it keeps its entities and prints its sounds and level events. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }

	public boolean m_46805_(BlockPos pos) {
		return pos.m_123342_() >= -64 && pos.m_123342_() < 320;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		Host.say("level event " + type + " at " + pos + " (" + ForgeRegistries.ITEMS.getKey(Block.m_49803_(data).m_60734_().m_5456_()) + ")");
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.say("sound " + sound.m_11660_().getPath() + " at " + pos);
	}

	/**
	 * Prints even on a server level, where the game plays nothing locally.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	/**
	 * Always succeeds; the game's level can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Host.say("entity added: " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		return true;
	}
}
