/*
 * Adds one low-tier shovel item as a mod element. A supplier queued in initElements builds it,
 * Forge injects it into the holder, and the client-only registerModels binds that holder to its
 * inventory model.
 */
package de.cyrovio.badmod.item;

import de.cyrovio.badmod.ElementsNotBadYaBichMod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotBadYaBichMod.ModElement.Tag
public class ItemPoopShovel extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:poop_shovel")
	public static final Item block = null;

	public ItemPoopShovel(ElementsNotBadYaBichMod instance) {
		super(instance, 31);
	}

	public void initElements() {
		// Uses the same figures as the poop pickaxe, including the -3 attack bonus, under its own
		// POOP_SHOVEL material name, created each time the supplier is called.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POOP_SHOVEL", 1, 95, 4f, -3f, 7)) {
			{
				// Assigned after the ItemSpade constructor completes, since instance initializers
				// of the anonymous subclass run only then.
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// The tool class is "shovel". Only the key is returned; the level 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("poop_shovel").setRegistryName("poop_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of poop_shovel; if the holder was not
		// injected beforehand, null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:poop_shovel", "inventory"));
	}
}
