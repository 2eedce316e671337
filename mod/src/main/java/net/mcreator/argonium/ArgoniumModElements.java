/*
 * Finds every class under the argonium package that carries ModElement.Tag by walking the mod's
 * own code location, whether that is a directory or a jar. It builds one instance of each, passing
 * this collection, and sorts them by sort id. It then lets each one add suppliers to the shared
 * blocks, items and entities lists. The registry handlers read those lists later, so initElements
 * has to run before registration.
 */
package net.mcreator.argonium;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Builds every class tagged with ModElement.Tag once, in the order of its sort id, and collects the
 * blocks, items and entity types that the elements add.
 */
public class ArgoniumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ArgoniumModElements() {
		try {
			URI location = ArgoniumModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI();
			Path root = Path.of(location);
			// When the code location is a directory no jar file system is opened;
			// try-with-resources accepts the null resource and skips closing it.
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root);
					Stream<Path> files = Files.walk(jar == null ? root.resolve("net/mcreator/argonium") : jar.getPath("/net/mcreator/argonium"))) {
				Path base = jar == null ? root : jar.getPath("/");
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = base.relativize(file).toString();
					// Cutting six characters drops the .class suffix and the slashes become dots,
					// so net/mcreator/argonium/item/ArgoniumItem.class becomes
					// net.mcreator.argonium.item.ArgoniumItem; false delays static initialisation
					// until the class is instantiated.
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, getClass().getClassLoader());
					// Nested classes such as CustomBlock are walked too but have no tag and are
					// skipped; a tagged class needs a public constructor taking this type, or the
					// whole load fails below.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// The sort is stable, so equal sort ids keep walk order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArgoniumModElements elements;
		protected final int sortid;

		public ModElement(ArgoniumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracts the ids, so 420 against 434 gives -14 and places 420 first.
			return this.sortid - other.sortid;
		}
	}
}
