/*
 * Starts the mod once, then checks the Kenny and Kenny glob swing swaps and the messages that
 * Kenny bullet hits broadcast. A helper counts one item across the player's inventory list. A
 * server holding the player is started and stopped through ServerLifecycleHooks to bound when
 * messages go out.
 */
package net.mcreator.hol.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hol.HolMod;
import net.mcreator.hol.entity.CreaturechildEntity;
import net.mcreator.hol.procedures.KennyBulletHitsBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class KennyItemTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start(HolMod.class);
	}

	private static int count(PlayerEntity player, Item item) {
		// Skips empty stacks and sums func_190916_E over stacks of the given item, so two stacks
		// of 1 count as 2.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b() && stack.func_77973_b() == item)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void swingSwapsOneKennyAndOneKennyGlobAndDropsTheReplacementWhenFull() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// Slot 0 gets two Kenny, and the swing reads the main-hand stack, which must be this slot.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(KennyItem.block, 2));
		KennyItem.block.onEntitySwing(player.func_184586_b(Hand.MAIN_HAND), player);
		// Swinging a Kenny turns 2 0 into 1 1.
		assertEquals("1 1", count(player, KennyItem.block) + " " + count(player, KennyGlobItem.block));
		KennyGlobItem.block.onEntitySwing(null, player);
		// The glob swing, even with a null stack, turns 1 1 back into 2 0.
		assertEquals("2 0", count(player, KennyItem.block) + " " + count(player, KennyGlobItem.block));
		// Every slot now holds a helmet, so no Kenny remains and no slot is free.
		player.field_71071_by.field_70462_a.replaceAll(stack -> new ItemStack(BountyHunterSuitItem.helmet, 1));
		KennyItem.block.onEntitySwing(null, player);
		// With nowhere to put it, the glob becomes the world's first entity, as a dropped item.
		assertSame(KennyGlobItem.block, ((PlayerEntity.ItemEntity) player.field_70170_p.entities.get(0)).stack.func_77973_b());
	}

	@Test
	void bulletHitsBroadcastTheirMessagesFromARunningServerWorldOnly() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		MinecraftServer server = new MinecraftServer();
		// Puts the player on the server's player list so broadcasts reach it.
		server.func_184103_al().func_181057_v().add(player);
		// The server counts as running only from here until handleServerStopped.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		KennyItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		KennyItem.ArrowCustomEntity bullet = (KennyItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(player, bullet.func_234616_v_());
		// The block, creaturechild and player hits should each broadcast a message; hitting the
		// bullet itself calls no procedure.
		bullet.func_230299_a_(new BlockRayTraceResult());
		bullet.func_213868_a(new EntityRayTraceResult(CreaturechildEntity.entity.func_200721_a(world)));
		bullet.func_213868_a(new EntityRayTraceResult(player));
		bullet.func_213868_a(new EntityRayTraceResult(bullet));
		// A block hit by a World(true) bullet adds no message.
		new KennyItem.ArrowCustomEntity(KennyItem.arrow, new World(true)).func_230299_a_(new BlockRayTraceResult());
		// Empty dependencies only log a warning.
		KennyBulletHitsBlockProcedure.executeProcedure(new HashMap<>());
		ServerLifecycleHooks.handleServerStopped(server);
		// After the server stops, a further block hit adds nothing.
		bullet.func_230299_a_(new BlockRayTraceResult());
		// Exactly three messages arrive, matching the three broadcasting hits in order.
		assertEquals("[So glad you picked me up!, Great Job!, Your So skilled!]",
				player.received.stream().map(StringTextComponent::getString).collect(Collectors.toList()).toString());
	}
}
