// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: the tooltip mode handed to tooltip methods.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
