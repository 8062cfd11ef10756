/*
 * An iron-material armour piece that GeckoLib renders and animates. createGeoRenderer gives the
 * client a provider that builds one PusherbonearmorArmorRenderer on first use and then reuses it.
 * The "procedure" controller plays whatever name animationprocedure holds, unless that name is
 * "empty".
 */
package net.mcreator.terralithera.item;

import java.util.function.Consumer;
import net.mcreator.terralithera.client.renderer.PusherbonearmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PusherbonearmorItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field lives on the Item, which is registered once per piece, so every stack and wearer
	 * of this piece shares it.
	 */
	public String animationprocedure = "empty";

	public PusherbonearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				// The renderer is built on the first request rather than in createGeoRenderer.
				// Every later call, whatever its arguments, returns the same instance.
				if (this.renderer == null)
					this.renderer = new PusherbonearmorArmorRenderer();
				return this.renderer;
			}
		});
	}

	private PlayState procedurePredicate(AnimationState<PusherbonearmorItem> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 0, so a new name switches at once, unlike the 4-tick blend the
		// creatures use.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
