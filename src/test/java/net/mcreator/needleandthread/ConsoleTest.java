package net.mcreator.needleandthread;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Console;
import standin.Host;

/**
 * Each test starts a new server on the stand-in host and plays typed console lines.
 */
abstract class ConsoleTest {
	@BeforeEach
	void start() throws Exception {
		Host.start();
	}

	/** Runs the lines and returns what they printed. */
	static List<String> run(String... lines) {
		int from = Host.log.size();
		for (String line : lines)
			Console.run(line);
		return List.copyOf(Host.log.subList(from, Host.log.size()));
	}

	static ItemStack held() {
		return Host.player.m_21205_();
	}

	static double skill(Player player) {
		return player.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_();
	}

	static void setSkill(double value) {
		Host.player.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22100_(value);
	}

	static double helper(Player player) {
		return player.m_21051_(NeedleAndThreadModAttributes.DISSABLEBROSKIBASIC.get()).m_22115_();
	}
}
