/*
 * Tagged element with sort id 12. It adds the creatureu ranged item and the projectile type it
 * fires, and it hooks a renderer handler onto the mod bus. Using the item spawns an
 * ArrowCustomEntity owned by the user, and the held stack comes back unchanged.
 */
package net.mcreator.hol.item;

import net.mcreator.hol.HolModElements;
import net.mcreator.hol.entity.renderer.CreatureuRenderer;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HolModElements.ModElement.Tag
public class CreatureuItem extends HolModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every supplier call and every shot. It is 0.5
	 * by 0.5 and has the id entitybulletcreatureu.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletcreatureu").setRegistryName("entitybulletcreatureu");

	public CreatureuItem(HolModElements instance) {
		super(instance, 12);
		// Runs during HolModElements' scan. The test finds a renderer for arrow that reports
		// hol:textures/creatureammo.png.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreatureuRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("creatureu");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Spawns only when world.func_201670_d() is false. The test gets one projectile in
			// World(false) and none in World(true).
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
				world.func_217376_c(entityarrow);
			}
			// Nothing shrinks the stack, so firing never uses up the item.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * This two-argument form is the factory given to the type builder.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * This form records the user, which the test reads back through func_234616_v_.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
