// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList func_184103_al() { return playerList; }
	public static class PlayerList {
		private final List<PlayerEntity> players = new ArrayList<>();
		public List<PlayerEntity> func_181057_v() { return players; }
		/**
		 * Ignores the chat type and writes no server log.
		 */
		public void func_232641_a_(StringTextComponent message, ChatType type, UUID sender) { players.forEach(player -> player.func_145747_a(message, sender)); }
	}
}
