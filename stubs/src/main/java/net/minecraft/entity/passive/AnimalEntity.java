// Stand-in for Minecraft's AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.World;

/**
 * Only passes its arguments on, whereas Minecraft's AnimalEntity also sets path penalties for
 * fire.
 */
public abstract class AnimalEntity extends CreatureEntity { protected AnimalEntity(EntityType<?> type, World world) { super(type, world); } }
