// The host example: does the host's part of loading a mod on the stand-in and no more.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class HostExample {
	/** The registries in the order their events are posted: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.MOD_DIMENSIONS);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		String modId = load(args.length > 0 ? args[0] : "net.mcreator.argonium.ArgoniumMod").getClass().getAnnotation(Mod.class).value();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object id : registry.getKeys())
				if (id.toString().startsWith(modId + ":"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + id);
	}

	/**
	 * Loads the mod once: constructs it, posts the registry events, fills its holders, posts the setup events, then the dimension event a
	 * server start posts on the game bus.
	 */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		List<Class<?>> classes = modClasses(modClass);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Posted on every load here, whereas Forge posts client setup only on a physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = Path.of(location);
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
				Stream<Path> files = Files.walk(jar == null ? root : jar.getPath("/"))) {
			Path base = jar == null ? root : jar.getPath("/");
			List<Class<?>> classes = new java.util.ArrayList<>();
			for (String file : files.map(path -> base.relativize(path).toString()).filter(name -> name.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			return Collections.unmodifiableList(classes);
		}
	}

	private static void fillHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only holders annotated on the field itself are filled; Forge also resolves
				// fields under a class-level @ObjectHolder, which this loop ignores.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				if (value == null || !field.getType().isInstance(value))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
