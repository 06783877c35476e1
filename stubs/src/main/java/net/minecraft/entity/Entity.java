// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	protected double x, y, z;
	protected Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	/**
	 * Returns null here, whereas Minecraft's Entity leaves this method abstract for each entity to
	 * supply.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
