/*
 * Packet for the Nicknackshop screen's buttons, built the same way as the library message. Only id
 * 0 is acted on: it opens the Privatemessage menu at the sent position through OpenmenuProcedure.
 * Any other id passes the loaded-chunk check and then does nothing. Registration happens in common
 * setup, alongside the library message.
 */
package net.mcreator.needleandthread.network;

import net.mcreator.needleandthread.NeedleAndThreadMod;
import net.mcreator.needleandthread.init.NeedleAndThreadModMenus;
import net.mcreator.needleandthread.procedures.OpenmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * A button press on the Nicknackshop screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NicknackshopButtonMessage extends ButtonMessage {
	public NicknackshopButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NicknackshopButtonMessage(int buttonID, int x, int y, int z) {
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
		// Example: a press with id 0 at 10, 64, -3 opens Privatemessage carrying that position; id
		// 1 falls through and nothing happens.
		if (buttonID == 0)
			OpenmenuProcedure.execute(x, y, z, entity, NeedleAndThreadModMenus.PRIVATEMESSAGE.get(), "Privatemessage");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs in the same setup event as the library registration; whichever handler runs first
		// gets the lower packet id.
		NeedleAndThreadMod.addNetworkMessage(NicknackshopButtonMessage.class, ButtonMessage::buffer, NicknackshopButtonMessage::new, ButtonMessage::handler);
	}
}
