/*
 * Registers a single music disc item whose sound is looked up in Forge's sound registry under
 * ui.toast.challenge_complete. The disc returns true from func_77636_d for every stack and adds
 * one fixed tooltip line.
 */
package net.mcreator.argonium.item;

import java.util.List;

import net.mcreator.argonium.ArgoniumModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArgoniumModElements.ModElement.Tag
public class ChallengingYourselfItem extends ArgoniumModElements.ModElement {
	@ObjectHolder("argonium:challenging_yourself")
	public static final Item block = null;
	public ChallengingYourselfItem(ArgoniumModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// The supplier creates the disc lazily. Its registry name is set inside the constructor
		// rather than here.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
	
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
					// Because naming happens in the constructor, every instance carries the id
					// that the holder field above looks up.
					this.setRegistryName("challenging_yourself");
			}
			
			//this is for the glow
			@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack){
	
	return true;
	}
	
	//this is for descriptions
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so the extra line is appended after whatever lines the parent
			// added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("you are strong"));
		}
	}
}
