/*
 * Creates one armor material and four armor pieces from it, for head, chest, legs and feet, and
 * adds each piece to the shared elements list as an item supplier. On the client it binds each
 * piece's inventory model. The four static fields start null, and Forge's object holder lookup
 * fills them once items with matching registry names exist. registerModels depends on that lookup
 * having already run.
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
public class ItemPenisArmor extends ElementsNotBadYaBichMod.ModElement {
	/**
	 * Each holder id must equal the namespace plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("not_bad_ya_bich:penis_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:penis_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:penis_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("not_bad_ya_bich:penis_armorboots")
	public static final Item boots = null;
	public ItemPenisArmor(ElementsNotBadYaBichMod instance) {
		super(instance, 202);
	}

	public void initElements() {
		// Durability 15 multiplies the per-slot base values 13, 15, 16, 11, indexed from feet to
		// head. That gives boots 195 uses, leggings 225, chestplate 240 and helmet 165. The
		// protection array uses the same indexing, so boots get 2, leggings 6, chestplate 5 and
		// helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PENIS_ARMOR", "not_bad_ya_bich:penis", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// All four suppliers share this one material instance, so editing it changes every piece.
		// The unprefixed registry name takes the active mod's namespace.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("penis_armorhelmet").setRegistryName("penis_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("penis_armorbody").setRegistryName("penis_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("penis_armorlegs").setRegistryName("penis_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("penis_armorboots").setRegistryName("penis_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("not_bad_ya_bich:penis_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("not_bad_ya_bich:penis_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("not_bad_ya_bich:penis_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("not_bad_ya_bich:penis_armorboots", "inventory"));
	}
}
