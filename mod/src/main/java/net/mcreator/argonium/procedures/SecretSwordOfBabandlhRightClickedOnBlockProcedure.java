/*
 * Registers with ArgoniumModElements under 203, but executeProcedure has an empty body, so calling
 * it with any dependency map changes nothing.
 */
package net.mcreator.argonium.procedures;

import java.util.Map;

import net.mcreator.argonium.ArgoniumModElements;

@ArgoniumModElements.ModElement.Tag
public class SecretSwordOfBabandlhRightClickedOnBlockProcedure extends ArgoniumModElements.ModElement {
	public SecretSwordOfBabandlhRightClickedOnBlockProcedure(ArgoniumModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
