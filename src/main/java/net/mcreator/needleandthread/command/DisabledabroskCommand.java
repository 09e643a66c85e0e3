/*
 * Registers a server command, nnm_disableb, that takes no arguments and hands the entity running
 * it to DisabledabroskiProcedure.execute.
 */
package net.mcreator.needleandthread.command;

import net.mcreator.needleandthread.procedures.DisabledabroskiProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisabledabroskCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nnm_disableb").executes(arguments -> {
			// The level is read first so the fake-player fallback below can use it when the source
			// has no entity.
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is not run by an entity
			if (entity == null && world instanceof ServerLevel _server)
				entity = FakePlayerFactory.getMinecraft(_server);
			DisabledabroskiProcedure.execute(entity);
			// The dispatcher always receives 0 as the result count, whatever the procedure did.
			return 0;
		}));
	}
}
