// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}
}
