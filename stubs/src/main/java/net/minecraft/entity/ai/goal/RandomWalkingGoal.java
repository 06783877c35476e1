// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores its arguments and never moves the mob, unlike Minecraft's goal.
 */
public class RandomWalkingGoal { public RandomWalkingGoal(CreatureEntity mob, double speed) {} }
