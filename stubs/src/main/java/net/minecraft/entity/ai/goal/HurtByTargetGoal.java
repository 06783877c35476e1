// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores its arguments and has no targeting behavior, unlike Minecraft's goal.
 */
public class HurtByTargetGoal { public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {} }
