/*
 * Tagged element with sort id 5 that adds the kenny_glob item. Swinging it passes the swinging
 * entity to KennyGlobEntitySwingsItemProcedure, which the test shows turning the glob back into a
 * Kenny.
 */
package net.mcreator.hol.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hol.HolModElements;
import net.mcreator.hol.procedures.KennyGlobEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HolModElements.ModElement.Tag
public class KennyGlobItem extends HolModElements.ModElement {
	/**
	 * Forge injects the registered hol:kenny_glob item here after registration, and it is null
	 * until then.
	 */
	@ObjectHolder("hol:kenny_glob")
	public static final Item block = null;

	public KennyGlobItem(HolModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("kenny_glob");
		}

		@Override
		public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
			// The superclass result is kept and returned as is, so the procedure can't change the
			// swing outcome. The procedure gets the entity but not the stack, and the test passes
			// a null stack.
			boolean retval = super.onEntitySwing(itemstack, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			KennyGlobEntitySwingsItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
