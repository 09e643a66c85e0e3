/*
 * Sets up the mod. The constructor hooks the item, entity, menu and attribute registers onto the
 * mod event bus. One shared network channel carries the mod's messages. Message classes call
 * addNetworkMessage during common setup, and each call takes the next id from a counter, so the
 * ids depend on the order of those calls and must come out the same on client and server.
 */
package net.mcreator.needleandthread;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.mcreator.needleandthread.init.NeedleAndThreadModEntities;
import net.mcreator.needleandthread.init.NeedleAndThreadModItems;
import net.mcreator.needleandthread.init.NeedleAndThreadModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("needle_and_thread")
public class NeedleAndThreadMod {
	public NeedleAndThreadMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeedleAndThreadModItems.REGISTRY.register(bus);
		NeedleAndThreadModEntities.REGISTRY.register(bus);
		NeedleAndThreadModMenus.REGISTRY.register(bus);
		NeedleAndThreadModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Both sides report this string, and client and server accept each other only when the two
	 * strings are equal, so changing it makes mismatched installs refuse to talk.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("needle_and_thread", "needle_and_thread"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out: 0 for the first registered message, 1 for the second, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registering, so the first message gets id 0.
		messageID++;
	}
}
