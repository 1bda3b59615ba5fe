/*
 * Each test only reads what the single load in load() left behind: the holder's elements and
 * suppliers, the registry map, the values written into @ObjectHolder fields, the model bindings
 * and the files under assets/not_bad_ya_bich. Many checks are fixed counts and spot values, so
 * adding an item or element means updating them.
 */
package de.cyrovio.badmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

import de.cyrovio.badmod.item.ItemKoksArmor;
import de.cyrovio.badmod.item.ItemKoksPickaxe;

/**
 * Loads the built mod once through the stand-in launcher, as Forge would, and checks what its
 * element files set out to do.
 */
class NotBadYaBichModTest {
	static Launcher launcher;
	static ElementsNotBadYaBichMod elements;
	/** Every registered item by the holder field that names it, in element order. */
	static List<Item> held = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so target/classes must be built first; the constructor does the
		// whole load, holders and models included.
		launcher = new Launcher(Paths.get("target/classes"));
		elements = ((NotBadYaBichMod) launcher.mod).elements;
		// Only fields declared on the element class itself are read; get(null) needs them to be
		// static, and the cast needs them to hold Items.
		for (ElementsNotBadYaBichMod.ModElement element : elements.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					held.add((Item) field.get(null));
	}

	@Test
	void preInitCreatesEveryTaggedElementAndQueuesItsItems() {
		// A new element or supplier changes 32 or 56 here and in the tests below.
		assertEquals(32, elements.elements.size());
		for (ElementsNotBadYaBichMod.ModElement element : elements.elements) {
			assertTrue(element.getClass().isAnnotationPresent(ElementsNotBadYaBichMod.ModElement.Tag.class));
			assertSame(elements, element.elements);
		}
		assertEquals(56, elements.items.size());
	}

	@Test
	void elementsInitialiseInSortIdOrder() {
		// Strict <, so two elements sharing a sortid fail here although the sort allows them.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		// Registry order is supplier order, so holder fields, taken element by element in
		// getDeclaredFields order, must match the queued suppliers one for one.
		assertEquals(new ArrayList<>(launcher.items.values()), held);
		assertSame(ItemKoksPickaxe.block, held.get(0));
	}

	@Test
	void preInitFailsOnATaggedClassItCannotCreate() {
		// NotBadYaBichMod has no constructor taking ElementsNotBadYaBichMod, so getConstructor
		// throws; a fresh holder leaves the shared one untouched.
		ASMDataTable table = new ASMDataTable();
		table.addASMData(ElementsNotBadYaBichMod.ModElement.Tag.class.getName(), NotBadYaBichMod.class.getName());
		assertThrows(NoSuchMethodException.class, () -> new ElementsNotBadYaBichMod().preInit(new FMLPreInitializationEvent(table)));
	}

	@Test
	void registersEachItemUnderItsNameWithKeyAndTabAndFillsItsHolder() {
		// Keyed by registry name, so two items sharing a name would leave fewer than 56.
		assertEquals(56, launcher.items.size());
		for (Map.Entry<ResourceLocation, Item> entry : launcher.items.entrySet()) {
			Item item = entry.getValue();
			assertEquals("not_bad_ya_bich", entry.getKey().namespace);
			assertEquals(entry.getKey(), item.getRegistryName());
			assertEquals(entry.getKey().path, item.translationKey);
			// Armour goes on field_78037_j and everything else on field_78040_i, compared by
			// identity.
			assertSame(item instanceof ItemArmor ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.tab);
		}
		assertEquals(56, held.size());
		// Launcher writes null into a holder whose name matched nothing registered.
		for (Item item : held)
			assertNotNull(item);
	}

	@Test
	void armourSetsShareOneMaterialAcrossTheirFourSlots() {
		Map<ItemArmor.ArmorMaterial, List<EntityEquipmentSlot>> sets = new IdentityHashMap<>();
		// Slots join in held order, so each material's pieces must come head, chest, legs, feet
		// within held.
		for (Item item : held)
			if (item instanceof ItemArmor)
				sets.computeIfAbsent(((ItemArmor) item).material, material -> new ArrayList<>()).add(((ItemArmor) item).slot);
		assertEquals(8, sets.size());
		for (Map.Entry<ItemArmor.ArmorMaterial, List<EntityEquipmentSlot>> set : sets.entrySet()) {
			// Exactly these four slots, in this order; a repeated or missing slot fails.
			assertEquals(Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET), set.getValue());
			// E.g. a material named STONE_ARMOR needs textureName not_bad_ya_bich:stone.
			assertEquals("not_bad_ya_bich:" + set.getKey().name.replace("_ARMOR", "").toLowerCase(), set.getKey().textureName);
		}
		ItemArmor.ArmorMaterial koks = ((ItemArmor) ItemKoksArmor.boots).material;
		assertEquals(150, koks.durability);
		assertArrayEquals(new int[] {20, 60, 50, 20}, koks.reductionAmounts);
		assertEquals(90, koks.enchantability);
		assertEquals(0.0F, koks.toughness);
	}

	@Test
	void toolsHaveTheirOwnMaterialOneToolClassAndAttackValue() throws ReflectiveOperationException {
		Map<Item.ToolMaterial, Boolean> materials = new IdentityHashMap<>();
		// The field is protected in ItemTool, hence the reflection; hoes are not ItemTool and skip
		// it.
		Field attack = ItemTool.class.getDeclaredField("field_185065_c");
		attack.setAccessible(true);
		for (Item item : held) {
			if (item instanceof ItemArmor)
				continue;
			// The class that blocks name as their harvest tool, so that the tool mines them at speed.
			String toolClass = item instanceof ItemPickaxe ? "pickaxe" : item instanceof ItemSpade ? "shovel" : "hoe";
			// Called with a null stack; Item's own version returns an empty set, so each item
			// class must override it.
			assertEquals(Collections.singleton(toolClass), item.getToolClasses(null));
			if (item instanceof ItemTool)
				assertEquals(-3.0F, attack.get(item));
			// A non-armour item that is neither ItemTool nor ItemHoe fails this cast.
			materials.put(item instanceof ItemTool ? ((ItemTool) item).material : ((ItemHoe) item).material, true);
		}
		// 56 items less 8 armour sets of 4 leaves 24 tools, so every tool has a material of its
		// own.
		assertEquals(24, materials.size());
		Item.ToolMaterial koks = ((ItemTool) ItemKoksPickaxe.block).material;
		assertEquals(20, koks.harvestLevel);
		assertEquals(6280, koks.maxUses);
		assertEquals(24.0F, koks.efficiency);
		assertEquals(16.0F, koks.damage);
		assertEquals(140, koks.enchantability);
	}

	@Test
	void bindsEachItemToItsInventoryModel() {
		assertEquals(56, ModelLoader.models.size());
		for (Item item : launcher.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	void resourcesHoldEachBoundModelItsTextureAndNameAndTheArmourLayers() throws IOException {
		Properties names = new Properties();
		// Read as UTF-8, because Properties.load on a bare stream assumes ISO-8859-1.
		names.load(new InputStreamReader(resource("lang/en_us.lang").openStream(), StandardCharsets.UTF_8));
		for (Map.Entry<Item, ModelResourceLocation> binding : ModelLoader.models.entrySet()) {
			// Only the path is used, so every model file is looked for under not_bad_ya_bich.
			ResourceLocation model = new ResourceLocation(binding.getValue().location);
			Scanner json = new Scanner(resource("models/item/" + model.path + ".json").openStream(), "UTF-8").useDelimiter("\\A");
			// E.g. "layer0": "not_bad_ya_bich:items/x" captures items/x, which is checked below as
			// textures/items/x.png.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"not_bad_ya_bich:([^\"]+)\"").matcher(json.next());
			assertTrue(layer.find());
			resource("textures/" + layer.group(1) + ".png");
			// The name must be two capitalised words, such as Stone Pick; a missing key gives an
			// empty string and fails.
			assertTrue(names.getProperty("item." + binding.getKey().translationKey + ".name", "").matches("[A-Z][a-z]+ [A-Z][a-z]+"));
			if (binding.getKey() instanceof ItemArmor) {
				// E.g. not_bad_ya_bich:x gives x, which then needs both x_layer_1.png and
				// x_layer_2.png.
				String texture = new ResourceLocation(((ItemArmor) binding.getKey()).material.textureName).path;
				resource("textures/models/armor/" + texture + "_layer_1.png");
				resource("textures/models/armor/" + texture + "_layer_2.png");
			}
		}
	}

	static URL resource(String path) {
		URL url = NotBadYaBichModTest.class.getResource("/assets/not_bad_ya_bich/" + path);
		assertNotNull(url, path);
		return url;
	}
}
