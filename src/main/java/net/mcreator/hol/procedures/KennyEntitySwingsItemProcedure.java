/*
 * For a player entity, takes one KennyItem out of the inventory and hands back one KennyGlobItem.
 * KennyGlobEntitySwingsItemProcedure does the reverse, so calling the two in turn switches between
 * the two forms. Other entity types are ignored.
 */
package net.mcreator.hol.procedures;

import java.util.Map;

import net.mcreator.hol.HolMod;
import net.mcreator.hol.HolModElements;
import net.mcreator.hol.item.KennyGlobItem;
import net.mcreator.hol.item.KennyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@HolModElements.ModElement.Tag
public class KennyEntitySwingsItemProcedure extends HolModElements.ModElement {
	public KennyEntitySwingsItemProcedure(HolModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HolMod.LOGGER.warn("Failed to load dependency entity for procedure KennyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Matching compares only the item type, so stack size and tag data are ignored. At
			// most one item is removed, and the container inventory passed as the last argument is
			// searched as well.
			ItemStack stackToRemove = new ItemStack(KennyItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack stackToGive = new ItemStack(KennyGlobItem.block, 1);
			stackToGive.func_190920_e(1);
			// giveItemToPlayer puts the stack in the inventory and drops it at the player when it
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), stackToGive);
		}
	}
}
