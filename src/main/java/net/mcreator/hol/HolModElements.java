/*
 * Discovers every class annotated with ModElement.Tag in the hol mod file's scan data and builds
 * each one through its HolModElements constructor. It then sorts the instances by sortid and lets
 * each one add item and entity suppliers to the shared lists. HolMod later drains those lists and
 * forwards common setup to getElements(), so the order fixed here governs both.
 */
package net.mcreator.hol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Creates every tagged element found in the mod's scan data, ordered by sort id.
 */
public class HolModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HolModElements() {
		// Keeps only annotations whose type is ModElement.Tag. Each annotated class is loaded by
		// name and built through its public constructor taking HolModElements, which receives this
		// registry while it is still being filled.
		ModList.get().getModFileById("hol").getFile().getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))).forEach(annotation -> {
					try {
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(HolModElements.class)
								.newInstance(this));
					} catch (ReflectiveOperationException e) {
						// Loading stops here if a tagged class can't be found, lacks that
						// constructor or throws from it.
						throw new IllegalStateException(e);
					}
				});
		// The sort is stable and ascending, so KennyItem (1) precedes KennyGlobItem (5) and
		// CreatureuItem (12), and equal ids keep scan order. initElements then runs in this order,
		// which fixes registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list rather than a copy, so an element appended later still gets setup
		// from HolMod.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HolModElements elements;
		protected final int sortid;

		public ModElement(HolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Comparing 1 with 12 gives -11, so sortid 1 sorts first.
			return sortid - other.sortid;
		}
	}
}
