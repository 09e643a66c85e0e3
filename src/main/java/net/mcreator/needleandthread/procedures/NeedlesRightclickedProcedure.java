/*
 * Advances a knitting counter, stored as a double under "knitted" in the tag of the entity's
 * main-hand stack, and gives a knitted sheet when that counter reaches 50. Below 50, each call
 * sets the needles' animation key, starts a 90-tick cooldown on the used item, plays a grass-hit
 * sound, adds 1 to the counter, shows the progress and raises the NICKNACKSKILLLEVEL base value by
 * 1. At 50 the call gives the sheet, plays a level event at the position, raises the skill by 1
 * and resets the counter to 0.
 */
package net.mcreator.needleandthread.procedures;

import net.mcreator.needleandthread.init.NeedleAndThreadModAttributes;
import net.mcreator.needleandthread.init.NeedleAndThreadModItems;
import net.mcreator.needleandthread.item.KnittingneedlesItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class NeedlesRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is exact equality, so the payout happens only when the counter is exactly 50,
		// and a missing tag reads as 0. From 0 it takes 50 progress calls to reach 50 and one more
		// call to pay out, so each sheet costs 51 calls and adds 51 to the skill.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("knitted") == 50) {
			if (entity instanceof Player _player) {
				// Forge's helper puts the sheet in the player's inventory, and anything that does
				// not fit is placed in the world instead.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(NeedleAndThreadModItems.KNITTED_SHEET.get()));
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The block state is turned into its numeric id because the level event carries
				// its data as an int.
				world.m_46796_(2001, _pos, Block.m_49956_(Blocks.f_50041_.m_49966_()));
			}
			// The skill is raised only when the entity has the attribute: the base value is read
			// and written back plus 1, so 12 becomes 13.
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()))
				_livingEntity5.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
						.m_22100_((entity instanceof LivingEntity _entGetAttr3 && _entGetAttr3.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
								? _entGetAttr3.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
								: 0) + 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("knitted", 0);
		} else {
			// The animation key is written only when the main-hand item is the knitting needles,
			// even though the counter below is updated for any held stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof KnittingneedlesItem) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("geckoAnim", "animation.needles.knitting");
			}
			// The cooldown goes on the item of the passed stack, which need not be the main-hand
			// stack whose counter is changed.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 90);
			{
				if (world instanceof Level _level) {
					// On the server the sound goes to nearby players because the player argument
					// is null. On the client it is only played locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						// The final false turns off distance delay for this local sound.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("knitted",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("knitted") + 1);
			// The message is sent only from the server and shows in the action bar. Because the
			// counter is a double, it reads like "7.0 / 50 knitted".
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("knitted")
									+ " / 50 knitted"),
							true);
			}
			// This +1 runs on every progress call as well as on the payout, with the same rule
			// that entities without the attribute are skipped.
			if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21204_().m_22171_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()))
				_livingEntity26.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
						.m_22100_((entity instanceof LivingEntity _entGetAttr28 && _entGetAttr28.m_21204_().m_22171_(
								NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get())
										? _entGetAttr28.m_21051_(NeedleAndThreadModAttributes.NICKNACKSKILLLEVEL.get()).m_22115_()
										: 0)
								+ 1);
		}
	}
}
