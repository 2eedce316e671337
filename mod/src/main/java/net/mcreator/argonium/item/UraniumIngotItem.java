/*
 * Adds one supplier for a plain item registered as uranium_ingot, with sort id 440. A fresh item
 * is built each time the item registry event calls the supplier, and Forge fills the holder
 * afterwards.
 */
package net.mcreator.argonium.item;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class UraniumIngotItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:uranium_ingot")
	public static final Item block = null;

	public UraniumIngotItem(ArgoniumModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("uranium_ingot");
		}
	}
}
