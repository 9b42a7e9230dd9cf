// Stand-in for the game's player; no network is rebuilt, so it has no spawn packet.
package net.minecraft.world.entity.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
