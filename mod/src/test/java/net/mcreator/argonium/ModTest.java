/*
 * Provides the shared fixtures for every test class: item and block lookup under the argonium
 * namespace, plus new host worlds and players.
 */
package net.mcreator.argonium;

import host.HostExample;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once through the host example; the tests then make their own worlds and players. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		HostExample.load("net.mcreator.argonium.ArgoniumMod");
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("argonium", path));
	}

	protected static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("argonium", path));
	}

	protected static ServerWorld world() {
		// Every call builds a separate world. Recorded entities, bolts and sounds therefore never
		// carry over between scenarios.
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	protected static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world);
	}
}
