// Stand-in for Minecraft's net.minecraft.client.renderer.ItemRenderer: a handle passed to sprite renderers; draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
