// Stand-in host's console (not part of Minecraft or the mod): reads lines and prints what the player would see.
package standin;

import java.io.*;
import java.util.Map;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Console {
	public static void main(String[] args) throws Exception {
		Host.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				Host.say("error: " + e);
			}
		}
	}

	public static void run(String line) {
		String[] words = line.split(" +", 2);
		String arg = words.length > 1 ? words[1] : "";
		ServerPlayer player = Host.player;
		Inventory inventory = player.m_150109_();
		Screen screen = Minecraft.m_91087_().f_91080_;
		switch (words[0]) {
			case "" -> {}
			case "console" -> command(null, arg);
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.contains(":") ? arg : "needle_and_thread:" + arg));
				if (item == null)
					Host.say("unknown item: " + arg);
				else
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			}
			case "use" -> {
				ItemStack held = player.m_21205_();
				// Cooldowns block use as in the game, but the returned result is ignored, while
				// the game puts its stack back in the hand.
				if (held.m_41619_() || player.m_36335_().m_41519_(held.m_41720_()))
					Host.say("nothing to use, or on cooldown");
				else
					held.m_41720_().m_7203_(Host.level, player, InteractionHand.MAIN_HAND);
			}
			case "tick" -> {
				for (int tick = 0; tick < Integer.parseInt(arg); tick++) {
					// Only the main inventory is ticked; the game also ticks armor and the
					// offhand.
					for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
						ItemStack stack = inventory.f_35974_.get(slot);
						if (!stack.m_41619_())
							stack.m_41720_().m_6883_(stack, Host.level, player, slot, slot == inventory.f_35977_);
					}
					player.m_36335_().m_41518_();
				}
			}
			case "look" -> look(player, screen);
			case "click", "key" -> {
				if (screen == null) {
					Host.say("no screen is open");
				} else if (words[0].equals("key")) {
					screen.m_7933_(Integer.parseInt(arg), 0, 0);
				} else {
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
					AbstractWidget widget = screen.f_96540_.get(Integer.parseInt(arg));
					if (widget.f_93624_ && widget.f_93623_)
						widget.m_5716_(0, 0);
					else
						Host.say("widget " + arg + " is not shown");
				}
			}
			case "take" -> {
				Slot slot = player.f_36096_.f_38839_.get(Integer.parseInt(arg));
				if (!slot.m_6657_() || !slot.m_8010_(player)) {
					Host.say("slot " + arg + " can't be taken");
				} else {
					// Moves the whole stack straight into the inventory instead of going through
					// the menu's click handling as the game does.
					ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
					slot.m_142406_(player, taken);
					inventory.m_36054_(taken);
					Host.say("taken: " + taken);
				}
			}
			case "status" -> {
				for (Map.Entry<Attribute, AttributeInstance> attribute : player.m_21204_().instances.entrySet())
					Host.say(ForgeRegistries.ATTRIBUTES.getKey(attribute.getKey()) + " " + attribute.getValue().m_22115_());
				Host.say("food " + player.m_36324_().m_38702_() + ", experience " + player.f_36079_);
				Host.say("main hand: " + player.m_21205_());
				for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
					if (!inventory.f_35974_.get(slot).m_41619_())
						Host.say("inventory " + slot + ": " + inventory.f_35974_.get(slot));
			}
			case "respawn" -> {
				player.m_6915_();
				// The game calls restoreFrom on the new player before posting Clone; here only
				// Clone listeners carry anything over.
				Host.player = new ServerPlayer(Host.level);
				Minecraft.m_91087_().f_91074_ = Host.player;
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(Host.player, player, true));
				Host.say("respawned");
			}
			case "trades" -> {
				// Lists level-1 trades only, passing null where the game passes the trader and a
				// random source.
				VillagerProfession profession = VillagerProfession.ALL.stream().filter(p -> p.name.equals(arg)).findFirst().orElse(null);
				if (profession == null)
					Host.say("unknown profession: " + arg);
				else
					for (VillagerTrades.ItemListing listing : Host.trades.get(profession).get(1))
						Host.say("trade: " + listing.m_213663_(null, null));
			}
			default -> {
				if (line.startsWith("/"))
					command(player, line);
				else
					Host.say("unknown line: " + line);
			}
		}
	}

	/** Runs a command as the entity, or from the server console when it is null. */
	private static void command(Entity entity, String line) {
		Vec3 position = entity == null ? new Vec3(0, 0, 0) : new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		try {
			Host.commands.execute(line.substring(1), new CommandSourceStack(entity, position, Host.level));
		} catch (CommandSyntaxException e) {
			Host.say("command failed: " + e.getMessage());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void look(ServerPlayer player, Screen screen) {
		if (screen != null) {
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			return;
		}
		if (player.m_21205_().m_41720_() instanceof GeoAnimatable held && IClientItemExtensions.of((Item) held).getCustomRenderer() instanceof GeoItemRenderer renderer) {
			GeoModel model = renderer.getGeoModel();
			Host.say("held item: " + model.getClass().getSimpleName() + ", model " + Host.resource(model.getModelResource(held)) + ", texture "
					+ Host.resource(model.getTextureResource(held)) + ", animations " + Host.resource(model.getAnimationResource(held)));
		}
		for (Entity entity : Host.level.entities) {
			EntityRenderer renderer = Host.renderers.get(entity.m_6095_());
			Host.say("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + renderer.getClass().getSimpleName()
					+ (renderer instanceof MobRenderer mob ? ", model " + mob.m_7200_().getClass().getSimpleName() : "") + ", texture " + Host.resource(renderer.m_5478_(entity)));
		}
	}
}
