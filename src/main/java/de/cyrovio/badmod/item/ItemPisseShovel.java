/*
 * Adds one shovel item as a mod element, built lazily from a supplier queued in initElements and
 * given its inventory model on the client via the Forge-injected holder field.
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
public class ItemPisseShovel extends ElementsNotBadYaBichMod.ModElement {
	@GameRegistry.ObjectHolder("not_bad_ya_bich:pisse_shovel")
	public static final Item block = null;

	public ItemPisseShovel(ElementsNotBadYaBichMod instance) {
		super(instance, 52);
	}

	public void initElements() {
		// Harvest level 4, 660 uses, efficiency 9, attack bonus 0, enchantability 28, matching the
		// pisse pickaxe; addToolMaterial runs inside the lambda, so each supplier call adds
		// another PISSE_SHOVEL constant.
		this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PISSE_SHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// it takes effect over anything that constructor assigned to this field.
				this.field_185065_c = -3;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// The class is "shovel", as blocks name it. Only the key is returned and the 4 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("pisse_shovel").setRegistryName("pisse_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the pisse_shovel model; the holder must
		// already be injected, or null is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:pisse_shovel", "inventory"));
	}
}
