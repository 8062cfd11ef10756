// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * This stub is empty, while the real HumanoidModel holds the head, body and limb parts.
 */
public class HumanoidModel<T extends LivingEntity> {
}
