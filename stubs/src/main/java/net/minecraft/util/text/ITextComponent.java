// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: a piece of shown text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
