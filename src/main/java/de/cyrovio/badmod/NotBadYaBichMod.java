/*
 * Entry point Forge builds from @Mod: pre-init joins the event bus and fills elements. After that,
 * the item registry event registers every queued supplier and, on the client, the model event
 * reaches each element in sortid order.
 */
package de.cyrovio.badmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge creates it and hands it pre-init, item registration and, on the client,
 * model registration.
 */
@Mod(modid = NotBadYaBichMod.MODID)
public class NotBadYaBichMod {
	public static final String MODID = "not_bad_ya_bich";
	public final ElementsNotBadYaBichMod elements = new ElementsNotBadYaBichMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// registerItems and registerModels are reached only through the bus, so without this
		// neither runs.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, in queue order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsNotBadYaBichMod.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
