// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> availableGoals = new ArrayList<>();

	/**
	 * Priority is ignored and goals are only appended; Minecraft uses it to choose among goals.
	 */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(goal);
	}
}
