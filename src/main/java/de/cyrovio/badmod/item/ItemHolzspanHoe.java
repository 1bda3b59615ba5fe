/*
 * Defines one hoe item with its own tool material and binds it to an inventory model. initElements
 * queues a supplier on elements.items. registerModels reads the static field that Forge's
 * ObjectHolder injection fills after the item is registered, so it must run after registration.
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
public class ItemHolzspanHoe extends ElementsNotBadYaBichMod.ModElement {
    @GameRegistry.ObjectHolder("not_bad_ya_bich:holzspan_hoe")
    public static final Item block = null;

    public ItemHolzspanHoe(ElementsNotBadYaBichMod instance) {
        super(instance, 174);
    }

    @Override
    public void initElements() {
        // Tool material arguments: harvest level 2, 250 uses, efficiency 6.0, attack damage bonus
        // 0.0, enchantability 14.
        elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("HOLZSPAN_HOE", 2, 250, 6.0F, 0.0F, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Each call builds a fresh map and returns only its key set, so callers see just
                // "hoe" and the value 2 is not part of the result.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }).func_77655_b("holzspan_hoe").setRegistryName("holzspan_hoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:holzspan_hoe", "inventory"));
    }
}
