// Stand-in for Minecraft's net.minecraft.entity.ILivingEntityData: data handed between spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
