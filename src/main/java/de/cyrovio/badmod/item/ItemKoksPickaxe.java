/*
 * Defines one pickaxe item with its own tool material and binds it to an inventory model.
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotBadYaBichMod.ModElement.Tag
public class ItemKoksPickaxe extends ElementsNotBadYaBichMod.ModElement {
    @GameRegistry.ObjectHolder("not_bad_ya_bich:koks_pickaxe")
    public static final Item block = null;

    public ItemKoksPickaxe(ElementsNotBadYaBichMod instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // Material arguments: harvest level 20, 6280 uses, efficiency 24.0, damage bonus 16.0,
        // enchantability 140. ItemPickaxe adds its base 1.0 to the bonus, giving 1.0 + 16.0 =
        // 17.0.
        elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("KOKS_PICKAXE", 20, 6280, 24.0F, 16.0F, 140)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so this value
                // replaces whatever that constructor assigned.
                this.field_185065_c = -3.0F;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A new map is built on each call, and only its key set is returned, so the value
                // 20 does not reach the caller.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 20);
                return ret.keySet();
            }
        }).func_77655_b("koks_pickaxe").setRegistryName("koks_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("not_bad_ya_bich:koks_pickaxe", "inventory"));
    }
}
