/*
 * Plays console scripts against a server started fresh before each test and checks items, trades,
 * attributes and shop rules through logged lines, stack tags and attribute values. Counters, held
 * items and attributes start from their defaults in every test. run returns only the lines printed
 * during its own call, so each expectation lists just the newest messages.
 */
package net.mcreator.needleandthread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.needleandthread.init.NeedleAndThreadModItems;
import net.mcreator.needleandthread.procedures.BuyingnewsthingsProcedure;
import net.mcreator.needleandthread.procedures.Cost2Procedure;
import net.mcreator.needleandthread.procedures.Cost3Procedure;
import net.mcreator.needleandthread.procedures.CostingsProcedure;
import net.mcreator.needleandthread.procedures.Newthing2Procedure;
import net.mcreator.needleandthread.procedures.Newthing3Procedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayerFactory;
import standin.Host;

class ItemsTest extends ConsoleTest {
	@Test
	void knittingNeedlesCountSkillAndCoolDown() {
		// The second use comes straight after the first, inside the cooldown, so it prints only
		// the refusal line.
		List<String> out = run("give knittingneedles", "use", "use");
		assertEquals(1, held().m_41784_().m_128459_("knitted"));
		assertEquals(1, skill(Host.player));
		assertEquals(List.of("sound block.grass.hit at 0, 0, 0", "action bar: 1.0 / 50 knitted", "nothing to use, or on cooldown"), out);
		// After 89 ticks the needles are still cooling down; the 90th tick frees them, so the wait
		// is 90 ticks.
		run("tick 89", "use");
		assertEquals(1, held().m_41784_().m_128459_("knitted"));
		run("tick 1", "use");
		assertEquals(2, held().m_41784_().m_128459_("knitted"));
	}

	@Test
	void knittingNeedlesGiveASheetOnTheUseThatFindsFifty() {
		run("give knittingneedles");
		// The count is set straight to 50 so that one use reaches the sheet threshold.
		held().m_41784_().m_128347_("knitted", 50);
		List<String> out = run("use");
		// This use gives the sheet and the wool block event in place of a normal use's sound and
		// action bar, and it resets the count.
		assertEquals(List.of("item given: 1 needle_and_thread:knitted_sheet", "level event 2001 at 0, 0, 0 (minecraft:white_wool)"), out);
		assertEquals(0, held().m_41784_().m_128459_("knitted"));
		// The sheet lands in inventory index 1, next to the needles.
		assertEquals(NeedleAndThreadModItems.KNITTED_SHEET.get(), Host.player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void welderCountsThenGivesIronBarsAtFifty() {
		Host.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NeedleAndThreadModItems.WELDER.get()));
		// An off-hand welder is used directly before the scripted main-hand use. Only the later
		// chat line is captured by run, and skill ends at 1 after both uses.
		NeedleAndThreadModItems.WELDER.get().m_7203_(Host.level, Host.player, InteractionHand.OFF_HAND);
		assertEquals(List.of("chat: 1.0 / knitting "), run("give welder", "use"));
		assertEquals(1, skill(Host.player));
		// At welding 50 the use pays out iron bars and resets the count but adds no skill, which
		// the unchanged 1 confirms.
		held().m_41784_().m_128347_("welding", 50);
		assertEquals(List.of("item given: 1 minecraft:iron_bars"), run("use"));
		assertEquals(0, held().m_41784_().m_128459_("welding"));
		assertEquals(1, skill(Host.player));
	}

	@Test
	void drinkMachineBrewsThenFeeds() {
		run("give drinkmachine", "use");
		assertEquals(1, held().m_41784_().m_128459_("device_drink"));
		// One held tick swaps the closed machine for the open one.
		run("tick 1");
		assertEquals(NeedleAndThreadModItems.DRINKMACHINEOPEN.get(), held().m_41720_());
		run("use", "use");
		// Two uses of the open machine give food level 21 and f_36079_ of 1.
		assertEquals(21, Host.player.m_36324_().m_38702_());
		assertEquals(1, Host.player.f_36079_);
		run("tick 1");
		assertEquals(NeedleAndThreadModItems.DRINKMACHINE.get(), held().m_41720_());
		// Swapping back leaves the stack with no tag, so no brewing state carries into the next
		// cycle.
		assertNull(held().m_41783_());
	}

	@Test
	void mushroomBedGrowsOnlyOnce() {
		run("give mushroombed", "use");
		assertEquals(1, held().m_41784_().m_128459_("growed"));
		assertEquals("animation.mushroom_bed.goodshroomgrow", held().m_41784_().m_128461_("geckoAnim"));
		// The key is cleared by hand, so the next check sees only what the second use writes.
		held().m_41784_().m_128473_("geckoAnim");
		run("use");
		// With growed already at 1, the second use queues no animation.
		assertFalse(held().m_41784_().m_128441_("geckoAnim"));
	}

	@Test
	void fourProfessionsBuyForOneEmeraldAtLevelOne() {
		// Level-one offers only. Each takes 1 emerald, and shepherd, librarian, armorer and mason
		// differ in count, item and xp.
		assertEquals(List.of("trade: 20 needle_and_thread:knitted_sheet for 1 minecraft:emerald (10 uses, 5 xp)",
				"trade: 25 needle_and_thread:knitted_sheet for 1 minecraft:emerald (10 uses, 5 xp)", "trade: 25 minecraft:iron_bars for 1 minecraft:emerald (10 uses, 5 xp)",
				"trade: 12 minecraft:iron_bars for 1 minecraft:emerald (10 uses, 20 xp)"), run("trades shepherd", "trades librarian", "trades armorer", "trades mason"));
		// Farmer gets no added trades.
		assertEquals(List.of(), run("trades farmer"));
	}

	@Test
	void respawnedPlayerKeepsBothAttributes() {
		setSkill(42);
		// /nnm_disableb sets the helper value to 1 before the respawn, so both attributes differ
		// from their defaults when it happens.
		run("/nnm_disableb", "respawn");
		assertEquals(42, skill(Host.player));
		assertEquals(1, helper(Host.player));
	}

	@Test
	void disableCommandTogglesTheHelperAndFromTheConsoleAFakePlayers() {
		run("/nnm_disableb");
		assertEquals(1, helper(Host.player));
		run("/nnm_disableb");
		assertEquals(0, helper(Host.player));
		// From the console, the command toggles the fake player's helper value and prints nothing,
		// leaving the real player at 0.
		assertEquals(List.of(), run("console /nnm_disableb"));
		assertEquals(1, helper(FakePlayerFactory.getMinecraft((ServerLevel) Host.level)));
		assertEquals(0, helper(Host.player));
	}

	@Test
	void shopChecksHoldUpToThePriceAndCostsHaveNoFloor() {
		setSkill(50);
		// Each check is true up to and including its price of 50, 70 or 100, and false half a
		// point above it; the menu allows a take only when the check is false.
		assertTrue(BuyingnewsthingsProcedure.execute(Host.player));
		setSkill(50.5);
		assertFalse(BuyingnewsthingsProcedure.execute(Host.player));
		setSkill(70);
		assertTrue(Newthing2Procedure.execute(Host.player));
		setSkill(70.5);
		assertFalse(Newthing2Procedure.execute(Host.player));
		setSkill(100);
		assertTrue(Newthing3Procedure.execute(Host.player));
		setSkill(100.5);
		assertFalse(Newthing3Procedure.execute(Host.player));
		// A null entity makes all three checks return false.
		assertFalse(BuyingnewsthingsProcedure.execute(null) || Newthing2Procedure.execute(null) || Newthing3Procedure.execute(null));
		setSkill(30);
		// The costs subtract 50, 70 and 100 with no floor: 30 becomes -20, then -90, then -190.
		CostingsProcedure.execute(Host.player);
		assertEquals(-20, skill(Host.player));
		Cost2Procedure.execute(Host.player);
		assertEquals(-90, skill(Host.player));
		Cost3Procedure.execute(Host.player);
		assertEquals(-190, skill(Host.player));
	}
}
