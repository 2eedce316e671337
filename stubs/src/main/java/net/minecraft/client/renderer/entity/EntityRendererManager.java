// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
