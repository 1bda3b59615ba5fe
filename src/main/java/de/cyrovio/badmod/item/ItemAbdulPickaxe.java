/*
 * Defines a single pickaxe item with its own tool material and gives it an inventory model on the
 * client. initElements adds a supplier to the shared item list, and the item is built only when
 * that supplier runs. Forge fills the block field by object holder injection after the item is
 * registered as abdul_pickaxe. registerModels reads that field, so it has to run after
 * registration.
 */
package de.cyrovio.badmod.item;

import de.cyrovio.badmod.ElementsNotBadYaBichMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotBadYaBichMod.ModElement.Tag
public class ItemAbdulPickaxe extends ElementsNotBadYaBichMod.ModElement {

	@GameRegistry.ObjectHolder("not_bad_ya_bich:abdul_pickaxe")
	public static final Item block = null;
	public ItemAbdulPickaxe(ElementsNotBadYaBichMod instance) {
		super(instance, 149);
	}

	public void initElements() {
		// The tool material is created per supplier call with harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ABDUL_PICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor has
						// finished. The -3 therefore overwrites whatever value that constructor
						// stored in the inherited field.
						field_185065_c = -3f;
					}

					// Reports only the pickaxe class for any stack, as the key set of a map that
					// is built fresh on each call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("abdul_pickaxe").setRegistryName("abdul_pickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("not_bad_ya_bich:abdul_pickaxe", "inventory"));
	}
}
