// Stand-in for Minecraft's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class MonsterEntity extends CreatureEntity { protected MonsterEntity(EntityType<?> type, World world) { super(type, world); field_70728_aV = 5; } }
