// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final Container field_71069_bz = new Container(new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a)));
	public final List<StringTextComponent> received = new ArrayList<>();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Main hand is always slot 0 and off hand always empty in this stub, while Minecraft uses the
	 * selected hotbar slot and a separate off-hand slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : ItemStack.field_190927_a; }
	public void func_145747_a(StringTextComponent message, UUID sender) { received.add(message); }
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) { ItemEntity item = new ItemEntity(field_70170_p, stack); field_70170_p.func_217376_c(item); return item; }
	public record Container(List<ItemStack> func_234641_j_) {}
	public static class ItemEntity extends Entity {
		public final ItemStack stack;
		ItemEntity(World world, ItemStack stack) { super(null, world); this.stack = stack; }
	}
	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
		public boolean func_70441_a(ItemStack stack) {
			// Fills only an empty slot and never merges into a matching stack, as Minecraft does.
			for (int i = 0; i < field_70462_a.size(); i++) if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E())); stack.func_190920_e(0); return true; }
			return false;
		}
		public int func_234564_a_(Predicate<ItemStack> matches, int count, List<ItemStack> craftingGrid) {
			int removed = 0;
			for (List<ItemStack> stacks : List.of(field_70462_a, craftingGrid)) for (ItemStack stack : stacks) if (!stack.func_190926_b() && matches.test(stack)) {
				int taken = Math.min(stack.func_190916_E(), count - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
			return removed;
		}
	}
}
