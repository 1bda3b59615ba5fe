/*
 * Defines a single hoe item with its own tool material and gives it an inventory model on the
 * client. initElements adds a supplier to the shared item list. Forge fills the block field by
 * object holder injection after the item is registered as amethist_hoe, and registerModels depends
 * on that field being set.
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
public class ItemAmethistHoe extends ElementsNotBadYaBichMod.ModElement {

	@GameRegistry.ObjectHolder("not_bad_ya_bich:amethist_hoe")
	public static final Item block = null;
	public ItemAmethistHoe(ElementsNotBadYaBichMod instance) {
		super(instance, 90);
	}

	public void initElements() {
		// The material is created inside the supplier, so a new one is added each time the
		// supplier runs. Its values are harvest level 4, 660 uses, efficiency 9, extra damage 0
		// and enchantability 28.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHIST_HOE", 4, 660, 9f, 0f, 28)) {
			// Reports only the hoe class for any stack. The returned set is the key set of a map
			// that is built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("amethist_hoe").setRegistryName("amethist_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("not_bad_ya_bich:amethist_hoe", "inventory"));
	}
}
