/*
 * Passes one-shot animation requests from worn armor to the item's GeckoLib animation field. After
 * every player tick it checks the head, chest, legs and feet slots in that order. A slot counts
 * only when it holds a GeckoLib item whose custom data has a non-empty geckoAnim string. That
 * string is read and then erased from the stack, so each request is used once. On the client, the
 * string is copied into animationprocedure when the item is PusherbonearmorItem.
 */
package net.mcreator.terralithera.init;

import net.mcreator.terralithera.item.PusherbonearmorItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import software.bernie.geckolib.animatable.GeoItem;

@EventBusSubscriber
public class ArmorAnimationFactory {
	@SubscribeEvent
	public static void animatedArmors(PlayerTickEvent.Post event) {
		// Holds the request of the slot being handled. A later slot that has its own request
		// overwrites it.
		String animation = "";
		// Comparing with the empty stack's item skips empty slots. getString returns an empty
		// string when the key is missing, so a stack that never got a request fails the last test.
		if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			// copyTag works on a copy, so reading the request here leaves the stored data
			// unchanged.
			animation = event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			// The key is cleared before the request is acted on, so the next tick reads an empty
			// string and does not replay it. The clearing runs on both sides, but the assignment
			// below runs only on the client.
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.HEAD), tag -> tag.putString("geckoAnim", ""));
			// animationprocedure is a field of the Item, and an item is a single shared instance.
			// So the value set here holds for every stack of this armor on this client.
			if (event.getEntity().getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof PusherbonearmorItem animatable && event.getEntity().level().isClientSide())
				animatable.animationprocedure = animation;
		}
		// The chest, legs and feet slots repeat the head steps exactly. Only the slot changes.
		if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.CHEST), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.CHEST).getItem() instanceof PusherbonearmorItem animatable && event.getEntity().level().isClientSide())
				animatable.animationprocedure = animation;
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.LEGS), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.LEGS).getItem() instanceof PusherbonearmorItem animatable && event.getEntity().level().isClientSide())
				animatable.animationprocedure = animation;
		}
		if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() != ItemStack.EMPTY.getItem() && event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof GeoItem
				&& !event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim").equals("")) {
			animation = event.getEntity().getItemBySlot(EquipmentSlot.FEET).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
			CustomData.update(DataComponents.CUSTOM_DATA, event.getEntity().getItemBySlot(EquipmentSlot.FEET), tag -> tag.putString("geckoAnim", ""));
			if (event.getEntity().getItemBySlot(EquipmentSlot.FEET).getItem() instanceof PusherbonearmorItem animatable && event.getEntity().level().isClientSide())
				animatable.animationprocedure = animation;
		}
	}
}
