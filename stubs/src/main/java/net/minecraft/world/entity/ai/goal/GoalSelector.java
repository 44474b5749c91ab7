// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	/**
	 * Holds one goal per priority, so adding another at that priority replaces the first, unlike
	 * Minecraft.
	 */
	final Map<Integer, Goal> goals = new TreeMap<>();
	public void addGoal(int priority, Goal goal) { goals.put(priority, goal); }
	public void tick() { goals.values().stream().filter(Goal::canUse).findFirst().ifPresent(Goal::tick); }
}
