// Stand-in launcher, for running the mod here: it does Forge's part on the mod jar or classes folder
// given, with the stand-in classes beside it, and prints one line per registered item.
package standin;

import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The item registry, in registration order. */
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Object mod;
	private final Path root;
	private final Properties names = new Properties();
	private final Field attack = ItemTool.class.getDeclaredField("field_185065_c");

	public Launcher(Path modPath) throws Exception {
		attack.setAccessible(true);
		root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> file = files.iterator(); file.hasNext();) {
				String name = root.relativize(file.next()).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			// The last @Mod class found wins here; Forge would load each as a separate mod.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Path lang = root.resolve("assets/" + IForgeRegistryEntry.Impl.activeModId + "/lang/en_us.lang");
		if (Files.exists(lang))
			try (Reader reader = Files.newBufferedReader(lang)) {
				names.load(reader);
			}
		mod = modClass.newInstance();
		// Only the pre-init handler is called; Forge also sends init and post-init events to
		// @Mod.EventHandler methods.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		// Only the item registry event is posted here; Forge posts one per registry, blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName(), true, loader);
					String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(new ResourceLocation(name)));
				}
		// Posted on every run here; Forge posts it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(Paths.get(args[0]));
		for (Item item : launcher.items.values())
			System.out.println(launcher.describe(item));
	}

	/**
	 * Registry name, translation key, English name (the key where the jar's en_us.lang has none),
	 * tab, then slot and armour material, or tool classes, attack value and tool material, then the
	 * model bound to the item, "missing" where the jar lacks its file.
	 */
	public String describe(Item item) throws IllegalAccessException {
		String key = "item." + item.translationKey + ".name";
		StringBuilder line = new StringBuilder(item.getRegistryName() + " " + item.translationKey + " \"" + names.getProperty(key, key) + "\" " + item.tab);
		if (item instanceof ItemArmor)
			line.append(" ").append(((ItemArmor) item).slot).append(" ").append(((ItemArmor) item).material);
		else
			line.append(" ").append(item.getToolClasses(new ItemStack()));
		if (item instanceof ItemTool) {
			line.append(" ").append(attack.get(item)).append(" ").append(((ItemTool) item).material);
		}
		if (item instanceof ItemHoe)
			line.append(" ").append(((ItemHoe) item).material);
		ModelResourceLocation model = ModelLoader.models.get(item);
		if (model == null)
			return line.append(" model none").toString();
		ResourceLocation file = new ResourceLocation(model.location);
		boolean found = Files.exists(root.resolve("assets/" + file.namespace + "/models/item/" + file.path + ".json"));
		return line.append(" model ").append(model).append(found ? "" : " missing").toString();
	}
}
