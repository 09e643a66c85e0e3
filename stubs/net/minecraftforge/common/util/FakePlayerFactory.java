// Stand-in, not the real game.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> FAKE_PLAYERS = new WeakHashMap<>();

	/**
	 * A plain ServerPlayer here, where Forge returns a FakePlayer.
	 */
	public static ServerPlayer getMinecraft(ServerLevel level) { return FAKE_PLAYERS.computeIfAbsent(level, ServerPlayer::new); }
}
