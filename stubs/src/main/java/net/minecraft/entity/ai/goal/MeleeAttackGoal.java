// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores its arguments and never attacks, unlike Minecraft's goal.
 */
public class MeleeAttackGoal { public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {} }
