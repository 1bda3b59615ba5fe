/*
 * Adds one low-tier pickaxe item as a mod element, built from a queued supplier as an anonymous
 * ItemPickaxe subclass and bound to its inventory model on the client.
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
public class ItemPoopPickaxe extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:poop_pickaxe")
	public static final Item block = null;

	public ItemPoopPickaxe(ElementsNotBadYaBichMod instance) {
		super(instance, 28);
	}

	public void initElements() {
		// Harvest level 1, 95 uses, efficiency 4, enchantability 7, and an attack bonus of -3
		// where the poop hoe uses 0.
		this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("POOP_PICKAXE", 1, 95, 4f, -3f, 7)) {
			{
				// The instance initializer runs once the ItemPickaxe constructor is done, so this
				// assignment is the field's value afterwards.
				this.field_185065_c = -3;
			}

			// Returns a set holding only "pickaxe"; the level 1 put in the map is not passed on.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("poop_pickaxe").setRegistryName("poop_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:poop_pickaxe", "inventory"));
	}
}
