// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist: the two sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
