/*
 * Sets up a four-piece armor set as a mod element: one shared armor material, four queued item
 * suppliers (one per equipment slot) and client-side inventory model bindings. Forge fills the
 * static holders from the registry names, and registerModels reads them, so it relies on
 * registration having run first.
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
public class ItemPoopArmor extends ElementsNotBadYaBichMod.ModElement {
	/**
	 * Each holder name must equal the mod id plus the registry name given in initElements;
	 * otherwise Forge never injects it and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("not_bad_ya_bich:poop_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:poop_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:poop_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:poop_armorboots")
	public static final Item boots = null;

	public ItemPoopArmor(ElementsNotBadYaBichMod instance) {
		super(instance, 38);
	}

	public void initElements() {
		// A much weaker material than the pisse set: protection 1, 3, 3, 1 for feet, legs, chest,
		// head, 8 in total, enchantability 5 and toughness 0. With durability factor 8, the
		// vanilla per-slot factors 13, 15, 16, 11 give boots 104, leggings 120, chestplate 128 and
		// helmet 88 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POOP_ARMOR", "not_bad_ya_bich:poop", 8, new int[] { 1, 3, 3, 1 }, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture this single material; the ItemArmor objects themselves are
		// created only when the mod invokes each supplier.
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("poop_armorhelmet").setRegistryName("poop_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("poop_armorbody").setRegistryName("poop_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("poop_armorlegs").setRegistryName("poop_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("poop_armorboots").setRegistryName("poop_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Binds metadata 0 of each piece to its "inventory" model variant; SideOnly removes the method
	 * on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_bad_ya_bich:poop_armorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_bad_ya_bich:poop_armorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_bad_ya_bich:poop_armorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_bad_ya_bich:poop_armorboots", "inventory"));
    }
}
