/*
 * Creates a hoe with its own tool material and adds it to the elements list as a supplier. It
 * reports only the "hoe" tool class. On the client it binds the inventory model through the holder
 * field that Forge fills after registration.
 */
package de.cyrovio.badmod.item;

import de.cyrovio.badmod.ElementsNotBadYaBichMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotBadYaBichMod.ModElement.Tag
public class ItemPenisHoe extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:penis_hoe")
	public static final Item block = null;
	public ItemPenisHoe(ElementsNotBadYaBichMod instance) {
		super(instance, 196);
	}

	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6, a damage bonus of 0 and
		// enchantability 14. The hoe's attack speed is that bonus minus 3, so 0 here gives -3.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("PENIS_HOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// only the keys are reported as tool classes
				HashMap<String, Integer> ret = new HashMap<>();
				// A new map is built on each call and the stack is not read, so every stack
				// reports this single class.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}).func_77655_b("penis_hoe").setRegistryName("penis_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:penis_hoe", "inventory"));
	}
}
