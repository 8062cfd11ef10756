// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	@Override
	public void tick() {
		super.tick();
		// Fires the server tick event from each level tick; NeoForge fires it once per server tick
		// from the server.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
