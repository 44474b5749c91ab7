// Stand-in.
package net.minecraft.world.entity.monster.warden;
import java.util.*;
import net.minecraft.world.entity.*;
public class AngerManagement {
	Map<Entity, Integer> anger = new HashMap<>();
	public void increaseAnger(Entity e, int n) { anger.merge(e, n, Integer::sum); }
	public int getActiveAnger(Entity e) { return anger.getOrDefault(e, 0); }
}
