/*
 * Defines a single hoe item with its own tool material and gives it an inventory model on the
 * client. initElements adds a supplier to the shared item list. Forge fills the block field by
 * object holder injection after the item is registered as abdul_hoe, and registerModels depends on
 * that field being set.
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
public class ItemAbdulHoe extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:abdul_hoe")
	public static final Item block = null;
	public ItemAbdulHoe(ElementsNotBadYaBichMod instance) {
		super(instance, 153);
	}

	public void initElements() {
		// The tool material is created inside the supplier, so a new one is added each time the
		// supplier runs. Its values are harvest level 2, 250 uses, efficiency 6, extra damage 0
		// and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ABDUL_HOE", 2, 250, 6f, 0f, 14)) {
			// Reports only the hoe class for any stack. The returned set is the key set of a map
			// that is built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("abdul_hoe").setRegistryName("abdul_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("not_bad_ya_bich:abdul_hoe", "inventory"));
	}
}
