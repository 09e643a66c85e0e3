package net.mcreator.needleandthread.network;

import java.util.function.Supplier;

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
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on the Nicknackshop screen, run for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NicknackshopButtonMessage {
	private final int buttonID, x, y, z;

	public NicknackshopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NicknackshopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NicknackshopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NicknackshopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Only positions in loaded chunks are acted on.
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 0)
			OpenmenuProcedure.execute(x, y, z, entity, NeedleAndThreadModMenus.PRIVATEMESSAGE.get(), "Privatemessage");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NeedleAndThreadMod.addNetworkMessage(NicknackshopButtonMessage.class, NicknackshopButtonMessage::buffer, NicknackshopButtonMessage::new, NicknackshopButtonMessage::handler);
	}
}
