/*
 * Loads ArgoniumMod through HostExample and checks that loading built every tagged mod element,
 * registered every registry name written in the main sources, and filled every @ObjectHolder
 * field. It also checks common, client and model setup, and the item tab. The class scan walks the
 * directory ArgoniumMod was loaded from. The name scan reads src/main/java relative to the working
 * directory, so the test must run from the module directory. Each found name is looked up in the
 * Forge registry its kind belongs to.
 */
package net.mcreator.argonium;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.HostExample;
import net.mcreator.argonium.ArgoniumModElements.ModElement;
import net.mcreator.argonium.entity.TheDevourerOfTheNightEntity;
import net.mcreator.argonium.itemgroup.ArgoniumItemItemGroup;
import net.mcreator.argonium.world.dimension.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void loadBuildsRegistersFillsAndSetsUp() throws Exception {
		// load returns the mod instance, and its elements field is the collection compared below.
		ArgoniumModElements elements = ((ArgoniumMod) HostExample.load("net.mcreator.argonium.ArgoniumMod")).elements;
		Path root = Path.of(ArgoniumMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Each relative .class path becomes a binary name by dropping the 6-character suffix and
		// swapping '/' for '.'. For example, net/mcreator/argonium/ArgoniumMod.class becomes
		// net.mcreator.argonium.ArgoniumMod. Classes are loaded with initialize false, so the scan
		// runs no static initialisers.
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String n = root.relativize(p).toString();
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, getClass().getClassLoader()));
		}
		Set<Class<?>> tagged = new HashSet<>();
		classes.stream().filter(c -> c.isAnnotationPresent(ModElement.Tag.class)).forEach(tagged::add);
		List<ModElement> list = elements.getElements();
		// Equal sizes plus one successful remove per element mean each tagged class appears
		// exactly once. remove returns false for a duplicate or an untagged element. Each element
		// must point back to this same elements object. sortid must rise strictly, so two elements
		// with equal sortid fail.
		assertEquals(tagged.size(), list.size());
		for (int i = 0; i < list.size(); i++) {
			assertTrue(tagged.remove(list.get(i).getClass()));
			assertSame(elements, list.get(i).elements);
			if (i > 0)
				assertTrue(list.get(i - 1).sortid < list.get(i).sortid);
		}
		assertNotNull(TheDevourerOfTheNightEntity.entity);

		// every literal registry name in the sources, in the registry its kind belongs to
		Set<String> ents = Set.of("the_devourer_of_the_night", "entitybulletargonium_bow", "entitybulletdagger"),
				dims = Set.of("polqadimension", "cavern", "rehten", "nothing_but_the_void"),
				blocks = Set.of("biotite_block", "block_of_impostor", "cave_block", "cave_block_2", "cavern_portal", "core", "dioptase_block",
						"enderite_ore", "infinite_block", "infinite_ore", "natrolite_block", "nitree_block", "phlogopite_block", "polqadimension_portal",
						"polqadirt", "polqaflower", "rehten_portal", "sub_plant", "yaya_guest_block");
		// Seeding with the block names makes them checked even if the regex scan does not find
		// them.
		Set<String> ids = new HashSet<>(blocks);
		for (Path p : Files.walk(Path.of("src/main/java")).filter(p -> p.toString().endsWith(".java")).toList()) {
			Matcher m = Pattern.compile("setRegistryName\\(\"(\\w+)\"\\)").matcher(Files.readString(p));
			while (m.find())
				ids.add(m.group(1));
		}
		// The floor of 120 names and the presence of ultra_potion guard against a scan that
		// silently matches nothing.
		assertTrue(ids.size() > 120 && ids.contains("ultra_potion"), ids::toString);
		for (String id : ids) {
			ResourceLocation rl = new ResourceLocation("argonium", id);
			if (dims.contains(id))
				assertTrue(MOD_DIMENSIONS.containsKey(rl), id);
			// The registry is chosen by name: the three entity names go to ENTITIES, ultra_potion
			// to POTIONS, nothing_but_the_void to MOD_DIMENSIONS, and everything else to ITEMS.
			// Names ending in _portal skip only this lookup; block names are still required in
			// BLOCKS below.
			IForgeRegistry<?> r = ents.contains(id) ? ENTITIES : id.equals("ultra_potion") ? POTIONS : id.equals("nothing_but_the_void") ? MOD_DIMENSIONS : ITEMS;
			assertTrue(r.containsKey(rl) || id.endsWith("_portal"), id);
			if (blocks.contains(id))
				assertTrue(BLOCKS.containsKey(rl), id);
		}

		Set<String> unfilled = new HashSet<>();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null)
					continue;
				// The expected value comes from the first registry in HostExample.REGISTRIES whose
				// super type accepts the field's type. get() throws if none does. The static field
				// must hold that same object, null included. Names whose lookup gives null are
				// collected.
				Object v = HostExample.REGISTRIES.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().get()
						.getValue(new ResourceLocation(h.value()));
				assertSame(v, f.get(null), h.value());
				if (v == null)
					unfilled.add(h.value());
			}
		// WowItem names four pieces but registers only its helmet
		assertEquals(Set.of("argonium:wow_chestplate", "argonium:wow_leggings", "argonium:wow_boots"), unfilled);

		// common setup: dimension types, biome features and spawns; client setup: layers; model event: renderer
		assertEquals(4, new HashSet<>(Arrays.asList(PolqadimensionDimension.type, CavernDimension.type, RehtenDimension.type,
				NothingButTheVoidDimension.type)).stream().filter(Objects::nonNull).count());
		for (Biome b : BIOMES.getValues()) {
			// The two ore features are enderite_ore and infinite_ore, and the two vegetal ones are
			// polqaflower and sub_plant, as WorldGenTest finds them. Exactly two means a biome
			// that got a feature twice fails.
			assertEquals(2, b.func_203607_a(Decoration.UNDERGROUND_ORES).size());
			assertEquals(2, b.func_203607_a(Decoration.VEGETAL_DECORATION).size());
			assertTrue(b.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.entityType == TheDevourerOfTheNightEntity.entity));
		}
		for (String id : List.of("core", "polqaflower", "sub_plant"))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(block(id)), id);
		assertNotNull(RenderingRegistry.FACTORIES.get(TheDevourerOfTheNightEntity.entity));
	}

	@Test
	void itemTab() {
		ItemGroup tab = ArgoniumItemItemGroup.tab;
		// The label is "tab" followed by the group name. The icon's item is compared by identity
		// with the item of a vanilla block.
		assertEquals("tabargonium_item", tab.getTabLabel());
		assertSame(Blocks.field_203203_C.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Both a block's item and yaya_guest_block must land in this one tab object.
		assertSame(tab, item("core").getGroup());
		assertSame(tab, item("yaya_guest_block").getGroup());
	}
}
