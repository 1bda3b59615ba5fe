/*
 * Builds the mod's elements at pre-init from the classes Forge's scan lists under ModElement.Tag,
 * sorts them by sortid and lets each add item suppliers through initElements. NotBadYaBichMod then
 * registers those suppliers and hands model registration to the elements in that same order.
 */
package de.cyrovio.badmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and the item suppliers that they queue.
 */
public class ElementsNotBadYaBichMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, orders them by sort id and lets each queue its
	 * items.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a constructor taking exactly this holder's runtime class, or
		// getConstructor throws NoSuchMethodException; a class that is not a ModElement fails the
		// cast.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Stable sort, so equal sortids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers are queued in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsNotBadYaBichMod elements;
		protected final int sortid;

		public ModElement(ElementsNotBadYaBichMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
