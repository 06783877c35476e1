/*
 * Tagged element with sort id 1, so it is created and registered first. It adds the kenny ranged
 * item and its bullet type. Swinging runs a swap procedure, and using the item fires a bullet
 * owned by the user. A bullet hitting a block, a player or another living entity calls the
 * matching procedure with only the bullet's world, and a hit on any other entity calls none.
 */
package net.mcreator.hol.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hol.HolModElements;
import net.mcreator.hol.procedures.KennyBulletHitsBlockProcedure;
import net.mcreator.hol.procedures.KennyBulletHitsLivingEntityProcedure;
import net.mcreator.hol.procedures.KennyBulletHitsPlayerProcedure;
import net.mcreator.hol.procedures.KennyEntitySwingsItemProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HolModElements.ModElement.Tag
public class KennyItem extends HolModElements.ModElement {
	/**
	 * Forge fills this with the registered hol:kenny item, and it stays null before registration.
	 * The test checks that it is the same instance as the registry entry.
	 */
	@ObjectHolder("hol:kenny")
	public static final Item block = null;
	/**
	 * A single shared bullet type, 0.5 by 0.5, with the id entitybulletkenny.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletkenny").setRegistryName("entitybulletkenny");

	public KennyItem(HolModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("kenny");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The test shows the swap: two Kenny become one Kenny and one glob. With no free slot,
			// the glob drops into the world as an item entity.
			boolean retval = super.onEntitySwing(itemstack, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			KennyEntitySwingsItemProcedure.executeProcedure(dependencies);
			return retval;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A bullet spawns only when world.func_201670_d() is false, and the held stack is
			// never shrunk.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Factory form passed to the type builder.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Map<String, Object> dependencies = new HashMap<>();
			// Only the bullet's world field_70170_p is passed; neither the hit entity nor the
			// shooter is.
			dependencies.put("world", this.field_70170_p);
			// A player is a living entity too, so it is checked first.
			if (entity instanceof PlayerEntity)
				KennyBulletHitsPlayerProcedure.executeProcedure(dependencies);
			else if (entity instanceof LivingEntity)
				KennyBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", this.field_70170_p);
			// Runs for every block hit. Whether anything is broadcast is left to the procedure,
			// and the test shows no message from a World(true) bullet or after the server stops.
			KennyBulletHitsBlockProcedure.executeProcedure(dependencies);
		}
	}
}
