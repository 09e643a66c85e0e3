/*
 * Packet for the Nicknacklibrary screen's buttons. handle forwards the stored id and position to
 * handleButtonAction, which is public and static and needs no message object. Id 0 runs
 * BringShopProcedure at that position, and id 1 opens the Helpmenu screen through
 * OpenmenuProcedure; any other id does nothing. registerMessage adds the class to the shared
 * channel during common setup, and that registration order fixes its packet id.
 */
package net.mcreator.needleandthread.network;

import net.mcreator.needleandthread.NeedleAndThreadMod;
import net.mcreator.needleandthread.init.NeedleAndThreadModMenus;
import net.mcreator.needleandthread.procedures.BringShopProcedure;
import net.mcreator.needleandthread.procedures.OpenmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button press on the Nicknacklibrary screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NicknacklibraryButtonMessage extends ButtonMessage {
	public NicknacklibraryButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NicknacklibraryButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// The ids are checked with separate ifs; since an id can match only one value, at most one
		// action runs per press.
		if (buttonID == 0)
			BringShopProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			OpenmenuProcedure.execute(x, y, z, entity, NeedleAndThreadModMenus.HELPMENU.get(), "Helpmenu");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder is this class's buffer constructor; the encoder and handler are the shared
		// ones from ButtonMessage.
		NeedleAndThreadMod.addNetworkMessage(NicknacklibraryButtonMessage.class, ButtonMessage::buffer, NicknacklibraryButtonMessage::new, ButtonMessage::handler);
	}
}
