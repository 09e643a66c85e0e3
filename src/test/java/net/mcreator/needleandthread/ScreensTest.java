/*
 * Drives the mod's screens by feeding strings to run and checking the lines they log. It checks
 * the library's skill text and helper widgets, the shop's price rule, and the buttons that move
 * between the four screens. It also checks that Escape closes each screen, that the spawn egg
 * makes a shroomdog with its renderer, and that the animated items have GeckoLib models and play
 * the procedure animation. Calls within one test share state, so each run continues from the
 * screen the last one left open.
 */
package net.mcreator.needleandthread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.needleandthread.client.gui.HelpmenuScreen;
import net.mcreator.needleandthread.client.gui.NicknackshopScreen;
import net.mcreator.needleandthread.client.gui.PrivatemessageScreen;
import net.mcreator.needleandthread.entity.ShroomdogEntity;
import net.mcreator.needleandthread.init.NeedleAndThreadModItems;
import net.mcreator.needleandthread.item.ProcedureAnimatedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import standin.Host;

class ScreensTest extends ConsoleTest {
	/**
	 * The screen the client shows now, or null once it has been closed.
	 */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void libraryShowsSkillPointsAndTheHelperOnlyWhileItIsOn() {
		// A skill of 12 is drawn as the double text "12.0".
		setSkill(12);
		List<String> out = run("/nnm_library", "look");
		// AbstractWidget gives each widget's index in the screen's list, so the Shop d button is
		// widget 0 and the image button is widget 1.
		assertTrue(out.containsAll(List.of("text \"12.0\" at 29,48", "text \"Start here\" at 36,13", "widget 0: Button \"Shop d\" at 174,98 size 61x20",
				"text \"Here is where borrow suff d\" at 11,-12", "widget 1: ImageButton \"\" at 248,9 size 60x60")), out.toString());
		out = run("/nnm_disableb", "look", "click 1");
		// Hidden widgets log nothing, so after /nnm_disableb neither the helper text nor widget 1
		// appears, and a click on widget 1 is refused with "widget 1 is not shown".
		assertFalse(out.stream().anyMatch(line -> line.contains("borrow") || line.startsWith("widget 1:")), out.toString());
		assertTrue(out.contains("widget 1 is not shown"));
	}

	@Test
	void shopSellsEachItemOnlyAboveItsPrice() {
		run("/nnm_library", "click 0");
		assertInstanceOf(NicknackshopScreen.class, screen());
		// A fresh shop offers one each of drinkmachine, welder and mushroombed in its first three
		// slots.
		assertEquals(List.of("1 needle_and_thread:drinkmachine", "1 needle_and_thread:welder", "1 needle_and_thread:mushroombed"),
				Host.player.f_36096_.f_38839_.subList(0, 3).stream().map(slot -> slot.m_7993_().toString()).toList());
		// This is the price boundary for the welder in slot 1. At skill 70 it is refused; at 71 it
		// is sold and the skill drops to 71 − 70 = 1. So its price is 70, and buying needs
		// strictly more skill than that.
		setSkill(70);
		assertEquals(List.of("slot 1 can't be taken"), run("take 1"));
		setSkill(71);
		run("take 1");
		assertEquals(1, skill(Host.player));
		// The bought welder lands in the player's inventory slot 0, and its shop slot is left
		// empty.
		assertEquals(NeedleAndThreadModItems.WELDER.get(), Host.player.m_150109_().f_35974_.get(0).m_41720_());
		assertFalse(Host.player.f_36096_.f_38839_.get(1).m_6657_());
	}

	@Test
	void helperButtonOpensHelpAndShopButtonOpensThePrivateMessage() {
		// The library's image button leads to the help screen.
		run("/nnm_library", "click 1");
		assertInstanceOf(HelpmenuScreen.class, screen());
		// The library's button 0 opens the shop, and button 0 in the shop opens the private
		// message.
		run("/nnm_library", "click 0", "click 0");
		assertInstanceOf(PrivatemessageScreen.class, screen());
	}

	@Test
	void escapeClosesEachScreenAndNoneDrawsAMissingImage() {
		// There is one opening sequence per screen: library, help, shop and private message.
		for (String[] opening : new String[][]{{"/nnm_library"}, {"/nnm_library", "click 1"}, {"/nnm_library", "click 0"}, {"/nnm_library", "click 0", "click 0"}}) {
			run(opening);
			// Any texture with no file behind it would appear as MISSING in the look output.
			assertFalse(run("look").stream().anyMatch(line -> line.contains("MISSING")));
			// 256 is GLFW's Escape key. Closing must also drop the open menu, so that f_36096_ is
			// the same object as f_36095_ again.
			run("key 256");
			assertNull(screen());
			assertSame(Host.player.f_36095_, Host.player.f_36096_);
		}
	}

	@Test
	void spawnEggMakesAShroomdogDrawnWithItsModelAndTexture() {
		// Using the spawn egg must add a ShroomdogEntity as the level's first entity, and look
		// must report its renderer, model class and shroomypup texture.
		List<String> out = run("give shroomdog_spawn_egg", "use", "look");
		assertInstanceOf(ShroomdogEntity.class, Host.level.entities.get(0));
		assertTrue(out.contains("entity needle_and_thread:shroomdog: ShroomdogRenderer, model Modelshrooomdog, texture needle_and_thread:textures/entities/shroomypup.png"));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animatedItemsHaveTheirModelsAndPlayTheProcedureAnimation() {
		// Each animated item's GeckoLib renderer must name a model, texture and animation file
		// that all exist, because Host.resource marks absent ones as MISSING.
		for (RegistryObject<Item> entry : List.of(NeedleAndThreadModItems.KNITTINGNEEDLES, NeedleAndThreadModItems.WELDER, NeedleAndThreadModItems.DRINKMACHINE,
				NeedleAndThreadModItems.DRINKMACHINEOPEN, NeedleAndThreadModItems.MUSHROOMBED)) {
			ProcedureAnimatedItem item = (ProcedureAnimatedItem) entry.get();
			GeoModel model = ((GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer()).getGeoModel();
			String resources = Host.resource(model.getModelResource(item)) + Host.resource(model.getTextureResource(item)) + Host.resource(model.getAnimationResource(item));
			assertFalse(resources.contains("MISSING"), resources);
		}
		run("give knittingneedles", "use");
		ProcedureAnimatedItem needles = (ProcedureAnimatedItem) held().m_41720_();
		AnimationController controller = needles.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedureController");
		// This state has no movement and carries the held stack as ITEMSTACK data, so the
		// controller can reach the stack through DataTickets.
		AnimationState state = new AnimationState<>(needles, 0, 0, 0, false);
		state.setData(DataTickets.ITEMSTACK, held());
		// Handling continues the animation, stores its name in animationprocedure, makes it the
		// only stage, and leaves no geckoAnim key in the stack's tag.
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(state));
		assertEquals("animation.needles.knitting", needles.animationprocedure);
		assertEquals(List.of("animation.needles.knitting"), controller.getCurrentRawAnimation().getAnimationStages());
		assertFalse(held().m_41784_().m_128441_("geckoAnim"));
		// After stop, handling reports STOP and animationprocedure goes back to "empty".
		controller.stop();
		assertEquals(PlayState.STOP, controller.handleAnimationState(state));
		assertEquals("empty", needles.animationprocedure);
	}
}
