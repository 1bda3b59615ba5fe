/*
 * Defines four armor items (helmet, chestplate, leggings, boots) that share one armor material,
 * and binds each one to an inventory model. initElements builds the material once and queues one
 * supplier per piece on the shared elements.items list. registerModels reads the four static
 * fields, which Forge's ObjectHolder injection fills once items with matching registry names
 * exist. Model registration must therefore run after item registration, or it receives null items.
 */
package de.cyrovio.badmod.item;

import de.cyrovio.badmod.ElementsNotBadYaBichMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNotBadYaBichMod.ModElement.Tag
public class ItemKoksArmor extends ElementsNotBadYaBichMod.ModElement {
    /**
     * Declared null, then filled by Forge through reflection with the registered item named in the
     * annotation; the three fields below work the same way.
     */
    @GameRegistry.ObjectHolder("not_bad_ya_bich:koks_armorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("not_bad_ya_bich:koks_armorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("not_bad_ya_bich:koks_armorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("not_bad_ya_bich:koks_armorboots")
    public static final Item boots = null;

    public ItemKoksArmor(ElementsNotBadYaBichMod instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // Arguments: material name, armor texture prefix, durability factor 150, reduction per
        // slot index (feet, legs, chest, head, so boots 20, leggings 60, chestplate 50, helmet
        // 20), enchantability 90, equip sound, toughness 0. Durability is a vanilla per-slot base
        // times 150, for example helmet 11 × 150 = 1650.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KOKS_ARMOR", "not_bad_ya_bich:koks", 150, new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
        // Each lambda delays building its item until it is invoked, and all four capture the same
        // material instance.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("koks_armorhelmet").setRegistryName("koks_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("koks_armorbody").setRegistryName("koks_armorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("koks_armorlegs").setRegistryName("koks_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("koks_armorboots").setRegistryName("koks_armorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_bad_ya_bich:koks_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_bad_ya_bich:koks_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_bad_ya_bich:koks_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_bad_ya_bich:koks_armorboots", "inventory"));
    }
}
