/*
 * Adds one pickaxe item as a mod element: initElements queues a supplier for an anonymous
 * ItemPickaxe subclass, and registerModels binds the Forge-injected holder to its inventory model
 * on the client.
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
public class ItemPissePickaxe extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:pisse_pickaxe")
	public static final Item block = null;

	public ItemPissePickaxe(ElementsNotBadYaBichMod instance) {
		super(instance, 49);
	}

	public void initElements() {
		// Same figures as the pisse hoe and shovel: harvest level 4, 660 uses, efficiency 9,
		// attack bonus 0, enchantability 28, under its own material name.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PISSE_PICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// This initializer runs after the ItemPickaxe constructor returns, so the value
				// set here replaces whatever that constructor left in the inherited field.
				this.field_185065_c = -3;
			}

			// Only "pickaxe" is reported; the level 4 stored in the map does not reach callers of
			// this set.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pisse_pickaxe").setRegistryName("pisse_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:pisse_pickaxe", "inventory"));
	}
}
