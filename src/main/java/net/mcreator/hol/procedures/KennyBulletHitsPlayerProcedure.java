/*
 * Announces a fixed system message to every connected player when handed a world. It is skipped on
 * the client side and when no server instance exists.
 */
package net.mcreator.hol.procedures;

import java.util.Map;

import net.mcreator.hol.HolMod;
import net.mcreator.hol.HolModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@HolModElements.ModElement.Tag
public class KennyBulletHitsPlayerProcedure extends HolModElements.ModElement {
	public KennyBulletHitsPlayerProcedure(HolModElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning, but a key explicitly mapped to null returns
		// without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HolMod.LOGGER.warn("Failed to load dependency world for procedure KennyBulletHitsPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The remote flag from func_201670_d is false only on the server, which restricts the
		// broadcast to that side.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// No broadcast happens if getCurrentServer returns null.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Your So skilled!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
