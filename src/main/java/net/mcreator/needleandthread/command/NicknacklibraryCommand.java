/*
 * Registers the /nnm_library command. It reads the command source's level, position and entity and
 * hands them to OpenmenuProcedure along with the Nicknacklibrary menu type and title. When no
 * entity runs the command, as from the server console, a fake player is used on server levels so
 * that the procedure has someone to open the menu for.
 */
package net.mcreator.needleandthread.command;

import net.mcreator.needleandthread.init.NeedleAndThreadModMenus;
import net.mcreator.needleandthread.procedures.OpenmenuProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /nnm_library opens the Nicknack library where the command runs.
 */
@Mod.EventBusSubscriber
public class NicknacklibraryCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("nnm_library").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Without this, a console call would pass null and OpenmenuProcedure would return at
			// once.
			if (entity == null && world instanceof ServerLevel _server)
				entity = FakePlayerFactory.getMinecraft(_server);
			OpenmenuProcedure.execute(x, y, z, entity, NeedleAndThreadModMenus.NICKNACKLIBRARY.get(), "Nicknacklibrary");
			// Returns 0 whether or not a menu opened.
			return 0;
		}));
	}
}
