/*
 * Tagged element with sort id 14, the last id the test expects. Its static procedure checks the
 * entity dependency and returns, without using the element instance.
 */
package net.mcreator.hol.procedures;

import java.util.Map;

import net.mcreator.hol.HolMod;
import net.mcreator.hol.HolModElements;

@HolModElements.ModElement.Tag
public class CreaturechildOnInitialEntitySpawnProcedure extends HolModElements.ModElement {
	public CreaturechildOnInitialEntitySpawnProcedure(HolModElements instance) {
		super(instance, 14);
	}

	/**
	 * The caller supplies the map, and an empty map logs one warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HolMod.LOGGER.warn("Failed to load dependency entity for procedure CreaturechildOnInitialEntitySpawn!");
			return;
		}
	}
}
