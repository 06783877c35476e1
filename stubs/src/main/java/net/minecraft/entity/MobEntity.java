// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	private boolean noAI;
	protected MobEntity(EntityType<?> type, World world) { super(type, world); if (world != null && !world.func_201670_d()) func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) { this.noAI = noAI; }
	public boolean func_175446_cd() { return noAI; }
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
	/**
	 * A plain list of priority and goal pairs that only records additions, unlike Minecraft's
	 * GoalSelector, which keeps prioritized goals in a set and runs them each tick.
	 */
	public static class GoalSelector extends ArrayList<Map.Entry<Integer, Object>> { public void func_75776_a(int priority, Object goal) { add(Map.entry(priority, goal)); } }
}
