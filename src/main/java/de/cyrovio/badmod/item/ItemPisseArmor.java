/*
 * Registers a four-piece armor set in the mod's element system and binds its inventory models on
 * the client. initElements builds one armor material and queues one item supplier per slot, and
 * all four suppliers share that material. Forge then injects the registered items into the static
 * holders, which registerModels reads, so model binding must come after registration.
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
public class ItemPisseArmor extends ElementsNotBadYaBichMod.ModElement {
	/**
	 * Forge fills each holder with the item registered under this name, so the part after the
	 * colon must equal the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("not_bad_ya_bich:pisse_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:pisse_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:pisse_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:pisse_armorboots")
	public static final Item boots = null;

	public ItemPisseArmor(ElementsNotBadYaBichMod instance) {
		super(instance, 59);
	}

	public void initElements() {
		// Protection values are indexed feet, legs, chest, head: boots and helmet 4, leggings 12,
		// chestplate 10. Vanilla scales the durability factor 30 by the per-slot factors 13, 15,
		// 16, 11, so the chestplate lasts 16 × 30 = 480 uses and the helmet 330.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PISSE_ARMOR", "not_bad_ya_bich:pisse", 30, new int[] { 4, 12, 10, 4 }, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is created once, here, and captured by all four lambdas, while each item is
		// built only when its supplier is called.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pisse_armorhelmet").setRegistryName("pisse_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pisse_armorbody").setRegistryName("pisse_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pisse_armorlegs").setRegistryName("pisse_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pisse_armorboots").setRegistryName("pisse_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_bad_ya_bich:pisse_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_bad_ya_bich:pisse_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_bad_ya_bich:pisse_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_bad_ya_bich:pisse_armorboots", "inventory"));
    }
}
