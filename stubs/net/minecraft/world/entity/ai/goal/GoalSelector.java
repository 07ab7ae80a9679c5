// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * Priority and control flags are ignored, so every usable goal runs.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (!running.contains(goal)) {
				if (goal.m_8036_()) {
					goal.m_8056_();
					running.add(goal);
				}
			} else if (goal.m_8045_()) {
				goal.m_8037_();
			} else {
				goal.m_8041_();
				running.remove(goal);
			}
		}
	}
}
