/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece an inventory
 * model on the client. initElements builds the material once and adds one supplier per equipment
 * slot to the shared item list. Each item is constructed only when a supplier on that list is
 * called. Forge fills the static fields by object holder injection once items with matching
 * registry names exist. registerModels reads those fields, so it has to run after item
 * registration.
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
public class ItemAmethistArmor extends ElementsNotBadYaBichMod.ModElement {

	/**
	 * Stays null until Forge injects the item registered as amethist_armorhelmet. The three fields
	 * below follow the same pattern, each matched by its full registry name.
	 */
	@GameRegistry.ObjectHolder("not_bad_ya_bich:amethist_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:amethist_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:amethist_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:amethist_armorboots")
	public static final Item boots = null;

	public ItemAmethistArmor(ElementsNotBadYaBichMod instance) {
		super(instance, 96);
	}

	public void initElements() {
		// Builds the material with durability factor 30, per-slot protection values 4, 12, 10, 4,
		// enchantability 18 and toughness 0. Apart from toughness, each value is twice the one
		// used for the abdul set. All four lambdas capture this single instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHIST_ARMOR", "not_bad_ya_bich:amethist", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// Each supplier builds the piece for one slot. The registry name set here must match the
		// object holder path above, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethist_armorhelmet")
				.setRegistryName("amethist_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethist_armorbody")
				.setRegistryName("amethist_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethist_armorlegs")
				.setRegistryName("amethist_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethist_armorboots")
				.setRegistryName("amethist_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly strips this method on a dedicated server. Metadata 0 of each piece is bound to the
	 * inventory model of the same name.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("not_bad_ya_bich:amethist_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("not_bad_ya_bich:amethist_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("not_bad_ya_bich:amethist_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("not_bad_ya_bich:amethist_armorboots", "inventory"));
	}
}
