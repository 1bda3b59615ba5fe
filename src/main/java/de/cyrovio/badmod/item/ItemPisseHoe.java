/*
 * Adds a single hoe item as a mod element, queued in initElements with its own tool material and
 * bound to its inventory model on the client through the Forge-injected holder.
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
public class ItemPisseHoe extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:pisse_hoe")
	public static final Item block = null;

	public ItemPisseHoe(ElementsNotBadYaBichMod instance) {
		super(instance, 53);
	}

	public void initElements() {
		// The tool material is created inside the supplier, so a new enum constant is added each
		// time it runs: harvest level 4, 660 uses, efficiency 9, attack bonus 0, enchantability
		// 28, the same as the pisse pickaxe and shovel.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PISSE_HOE", 4, 660, 9f, 0f, 28)) {
			// Reports "hoe" as the sole tool class; a fresh map is built on every call and only
			// its key set is returned.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("pisse_hoe").setRegistryName("pisse_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:pisse_hoe", "inventory"));
	}
}
