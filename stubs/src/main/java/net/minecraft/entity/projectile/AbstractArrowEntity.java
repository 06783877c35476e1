// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, world); this.shooter = shooter; }
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Empty here, while Minecraft sets the arrow's motion from these angles.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {}
	protected void func_213868_a(EntityRayTraceResult result) {}
	protected void func_230299_a_(BlockRayTraceResult result) {}
	protected abstract ItemStack func_184550_j();
}
