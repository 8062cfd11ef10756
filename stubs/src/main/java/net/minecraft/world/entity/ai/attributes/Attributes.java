// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * This stub defines only two attributes, far fewer than Minecraft's full set.
 */
public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
}
