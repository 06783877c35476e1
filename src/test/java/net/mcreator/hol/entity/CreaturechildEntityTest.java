/*
 * Starts the mod once for all tests. It then checks the creaturechild built from its spawn egg,
 * the renderers for it and the creatureu projectile, and that creatureu fires only in a World
 * constructed with false. Attributes, goal lists and spawn data are read through the entity's
 * public members.
 */
package net.mcreator.hol.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hol.HolMod;
import net.mcreator.hol.item.CreatureuItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturechildEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start(HolMod.class);
	}

	@Test
	void spawnedCreaturechildHasItsAttributesGoalsAndSpawnResult() {
		// The expected text is the registry name, the id in parentheses, the classification, then
		// width x height, here 0.4 by 1.8.
		assertEquals("hol:creaturechild (creaturechild) MONSTER 0.4x1.8", CreaturechildEntity.entity.toString());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hol:creaturechild_spawn_egg"));
		// The child is created in a World(false). MobEntity's constructor fills the goal selectors
		// only when that world's func_201670_d() is false, so the goal checks below depend on
		// this.
		CreaturechildEntity.CustomEntity child = (CreaturechildEntity.CustomEntity) egg.func_208076_b(null).func_200721_a(new World(false));
		// Attributes are read by id string from the map registered for the type: max health 8,
		// movement speed 0.2, armor 0, attack damage 2.
		assertEquals(8, child.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.2, child.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, child.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(2, child.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, child.field_70728_aV);
		assertFalse(child.func_175446_cd());
		// Entries appear in insertion order as a priority and a class name, so both the priorities
		// and the order in which the child adds goals are fixed. The two selectors share one
		// numbering, 1 to 7.
		assertEquals("[1 MeleeAttackGoal, 3 RandomWalkingGoal, 4 LookRandomlyGoal]", goals(child.field_70714_bg));
		assertEquals("[2 HurtByTargetGoal, 5 NearestAttackableTargetGoal, 6 NearestAttackableTargetGoal, 7 NearestAttackableTargetGoal]",
				goals(child.field_70715_bh));
		ILivingEntityData data = new ILivingEntityData() {
		};
		// The spawn call must return the very data object it was given, even with a null world,
		// difficulty and tag.
		assertSame(data, child.func_213386_a(null, null, SpawnReason.NATURAL, data, null));
	}

	private static String goals(MobEntity.GoalSelector selector) {
		// Formats each entry as its priority, a space and the goal's simple class name.
		return selector.stream().map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	@Test
	void renderersDrawTheCreatureAmmoTextureThatTheJarHolds() {
		// Both renderers must report the same texture. func_110775_a gets null, so neither may
		// read the entity to pick the texture.
		for (EntityType<?> type : new EntityType<?>[] {CreaturechildEntity.entity, CreatureuItem.arrow})
			assertEquals("hol:textures/creatureammo.png", RenderingRegistry.RENDERERS.get(type).apply(new EntityRendererManager()).func_110775_a(null).toString());
		// Checks that the texture file itself is on the classpath under /assets/hol/.
		assertNotNull(HolMod.class.getResource("/assets/hol/textures/creatureammo.png"));
	}

	@Test
	void creatureuRightClickShootsItsProjectileOnTheServerOnly() {
		World world = new World(false), client = new World(true);
		PlayerEntity player = new PlayerEntity(world);
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("hol:creatureu")).func_77659_a(world, player, Hand.MAIN_HAND);
		// The spawned projectile records the player as its owner.
		assertSame(player, ((CreatureuItem.ArrowCustomEntity) world.entities.get(0)).func_234616_v_());
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("hol:creatureu")).func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
		// The player in World(true) fires nothing.
		assertTrue(client.entities.isEmpty());
	}
}
