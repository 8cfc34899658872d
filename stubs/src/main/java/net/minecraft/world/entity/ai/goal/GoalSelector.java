// Stand-in for Minecraft's GoalSelector: a mob's goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	public final List<Integer> priorities = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}
