/*
 * Base for the mod's animated tools. Each subclass supplies only its GeckoLib model and its own
 * use or tick hooks. initializeClient wraps the model in one renderer per item. A single
 * controller polls procedurePredicate, which consumes animation requests that procedures leave on
 * the stack and decides whether the controller keeps playing.
 */
package net.mcreator.needleandthread.item;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * An animated item. Its procedure controller plays the animation a procedure writes to the stack's
 * "geckoAnim" tag and keeps its name in animationprocedure until it stops, then "empty" again. It
 * is drawn by a GeckoLib renderer with the item's own model.
 */
public abstract class ProcedureAnimatedItem extends Item implements GeoItem {
	/**
	 * Animation state for this item, returned to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Held on the Item, which is one object for every stack of that kind, so all stacks of the
	 * same item share this name.
	 */
	public String animationprocedure = "empty";

	public ProcedureAnimatedItem() {
		// Stack size 1, so each stack carries its own tag for counters and geckoAnim.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	protected abstract GeoModel<? extends ProcedureAnimatedItem> model();

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Built once, when client extensions are set up, from the subclass's model().
		BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(model());
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<ProcedureAnimatedItem> event) {
		CompoundTag tag = event.getData(DataTickets.ITEMSTACK).m_41783_();
		if (tag != null && tag.m_128441_("geckoAnim")) {
			this.animationprocedure = tag.m_128461_("geckoAnim");
			// The key is removed as soon as it is read, so one request starts the animation once
			// instead of restarting it on every poll.
			tag.m_128473_("geckoAnim");
			// Resetting first means a request for the animation already playing starts it over
			// from the beginning.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		} else if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
		}
		return this.animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks means a new animation replaces the old one without
		// blending.
		data.add(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
