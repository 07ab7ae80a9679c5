// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(SimpleParticleType type, double x, double y, double z, int count) {
	}

	/**
	 * Only records the call and returns count, while Minecraft returns how many players it
	 * reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return count;
	}
}
