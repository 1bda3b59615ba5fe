/*
 * Creates a pickaxe with its own tool material, sets one inherited field in an instance
 * initializer, and reports only the "pickaxe" tool class. The item is added to the elements list
 * as a supplier. On the client its inventory model is bound through the holder field that Forge
 * fills after registration.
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
public class ItemLapissePickaxe extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:lapisse_pickaxe")
	public static final Item block = null;
	public ItemLapissePickaxe(ElementsNotBadYaBichMod instance) {
		super(instance, 128);
	}

	public void initElements() {
		// The -2f bonus is added to the pickaxe's own base damage of 1.0, giving -1.0. The harvest
		// level is 2 and the item has 250 uses.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("LAPISSE_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This initializer runs after the superclass constructor, so -3.0 replaces
				// whatever that constructor stored in this field.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// only the keys are reported as tool classes
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}).func_77655_b("lapisse_pickaxe").setRegistryName("lapisse_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:lapisse_pickaxe", "inventory"));
	}
}
