// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean remote;
	public World(boolean remote) { this.remote = remote; }
	public boolean func_201670_d() { return remote; }
	/**
	 * Always appends; Minecraft's spawn checks are skipped.
	 */
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
