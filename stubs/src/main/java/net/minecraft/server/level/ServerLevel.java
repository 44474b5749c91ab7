// Stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Sends nothing and returns count; Minecraft returns how many players the particles were sent
	 * to.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return count; }
	public void tick(BooleanSupplier hasTime) {
		time++;
		for (var p : List.copyOf(ticks.keySet()))
			if (ticks.get(p) <= time) {
				ticks.remove(p);
				getBlockState(p).getBlock().tick(getBlockState(p), this, p, RandomSource.create());
			}
		List.copyOf(entities).forEach(Entity::tick);
		entities.removeIf(Entity::isRemoved);
	}
}
