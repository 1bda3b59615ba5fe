/*
 * Defines one shovel item with its own tool material and binds it to an inventory model.
 * initElements queues a supplier on elements.items. registerModels reads the static field that
 * Forge's ObjectHolder injection fills after registration, so it must run after the item is
 * registered.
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
public class ItemHolzspanShovel extends ElementsNotBadYaBichMod.ModElement {
    @GameRegistry.ObjectHolder("not_bad_ya_bich:holzspan_shovel")
    public static final Item block = null;

    public ItemHolzspanShovel(ElementsNotBadYaBichMod instance) {
        super(instance, 173);
    }

    @Override
    public void initElements() {
        // Material arguments: harvest level 2, 250 uses, efficiency 6.0, damage bonus -2.0,
        // enchantability 14. ItemSpade adds its base 1.5 to the bonus, giving 1.5 + (-2.0) = -0.5.
        elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("HOLZSPAN_SHOVEL", 2, 250, 6.0F, -2.0F, 14)) {
            {
                // The instance initializer runs after the ItemSpade constructor, so this value
                // replaces whatever that constructor assigned.
                this.field_185065_c = -3.0F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call, and only its key set is returned, so the value
                // 2 does not reach the caller.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }).func_77655_b("holzspan_shovel").setRegistryName("holzspan_shovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:holzspan_shovel", "inventory"));
    }
}
