// Stand-in for Minecraft's net.minecraft.nbt.CompoundNBT: a tag compound (the mod only passes null).
package net.minecraft.nbt;

public class CompoundNBT {
}
