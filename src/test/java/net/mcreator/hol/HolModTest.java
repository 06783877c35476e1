/*
 * Two JUnit tests that start the mod through Launcher and check what loading produced. The first
 * checks element order, item and entity registry order, ObjectHolder injection, and that an
 * element appended afterwards still gets common setup. The second checks each bounty hunter suit
 * piece's durability, protection and armor texture per slot, and that the texture file exists.
 */
package net.mcreator.hol;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.hol.item.BountyHunterSuitItem;
import net.mcreator.hol.item.KennyItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class HolModTest {
	@Test
	void loadFindsOrdersAndRegistersEveryElement() throws Exception {
		HolMod mod = (HolMod) Launcher.start(HolMod.class);
		List<Integer> sortids = new ArrayList<>();
		mod.elements.getElements().forEach(element -> sortids.add(element.sortid));
		// Ids come back ascending, with 8 to 10 absent, because HolModElements sorts before
		// anything reads the list.
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14]", sortids.toString());
		// Registry order follows sort order because each element adds suppliers in initElements:
		// kenny (1), kenny_glob (5), the four suit pieces, creatureu (12), then the spawn egg.
		assertEquals("[hol:kenny, hol:kenny_glob, hol:bounty_hunter_suit_helmet, hol:bounty_hunter_suit_chestplate, hol:bounty_hunter_suit_leggings,"
				+ " hol:bounty_hunter_suit_boots, hol:creatureu, hol:creaturechild_spawn_egg]", ForgeRegistries.ITEMS.keySet().toString());
		// entitybulletkenny (1) precedes entitybulletcreatureu (12) for the same reason.
		assertEquals("[hol:entitybulletkenny, hol:entitybulletcreatureu, hol:creaturechild]", ForgeRegistries.ENTITIES.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hol:kenny")), KennyItem.block);
		boolean[] reached = {false};
		// Appended after sorting, so sortid 99 is never compared. This shows getElements returns
		// the same list HolMod.init iterates.
		mod.elements.getElements().add(new HolModElements.ModElement(mod.elements, 99) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				reached[0] = true;
			}
		});
		// Posting setup on the mod bus reaches HolMod.init, which forwards it to every element,
		// including the one just added.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		assertTrue(reached[0]);
	}

	@Test
	void bountyHunterSuitTakesDurabilityProtectionAndTexturePerSlot() throws Exception {
		Launcher.start(HolMod.class);
		ArmorItem[] pieces = {(ArmorItem) BountyHunterSuitItem.boots, (ArmorItem) BountyHunterSuitItem.legs, (ArmorItem) BountyHunterSuitItem.body,
				(ArmorItem) BountyHunterSuitItem.helmet};
		// Indexed by slot ordinal in step with pieces: boots 325 and 2, legs 375 and 5, body 400
		// and 6, helmet 275 and 2. EquipmentSlotType.values() must therefore list exactly four
		// slots in that order.
		int[] durability = {325, 375, 400, 275}, protection = {2, 5, 6, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = pieces[slot.ordinal()];
			assertEquals(durability[slot.ordinal()], piece.func_77612_l());
			assertEquals(protection[slot.ordinal()], piece.func_200881_e());
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Leggings use layer 2 and every other piece uses layer 1.
			assertEquals("hol:textures/models/armor/armor__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// substring(4) removes the four characters of hol:, so
			// textures/models/armor/armor__layer_1.png is looked up under /assets/hol/.
			assertNotNull(HolMod.class.getResource("/assets/hol/" + texture.substring(4)));
		}
	}
}
