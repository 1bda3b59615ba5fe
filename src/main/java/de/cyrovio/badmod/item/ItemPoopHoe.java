/*
 * Adds a single low-tier hoe as a mod element; initElements queues its supplier, and
 * registerModels maps the Forge-injected item to its inventory model on the client.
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
public class ItemPoopHoe extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:poop_hoe")
	public static final Item block = null;

	public ItemPoopHoe(ElementsNotBadYaBichMod instance) {
		super(instance, 32);
	}

	public void initElements() {
		// Harvest level 1, 95 uses, efficiency 4, attack bonus 0, enchantability 7, well below the
		// pisse hoe's 4, 660, 9, 0, 28; the material is added anew whenever the supplier runs.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("POOP_HOE", 1, 95, 4f, 0f, 7)) {
			// The single tool class "hoe" comes back as the key set of a map rebuilt on each call;
			// its level 1 is not visible through the set.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("poop_hoe").setRegistryName("poop_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:poop_hoe", "inventory"));
	}
}
