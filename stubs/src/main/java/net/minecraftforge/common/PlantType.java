// Stand-in for Forge's net.minecraftforge.common.PlantType: soil classes of plants.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Beach
}
