// Stand-in for Minecraft's RandomSwimmingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(MobEntity mob, double speed, int chance) {
		// The chance is ignored.
		super(mob, speed);
	}
}
