// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: the vertex sink handed to render calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * Declares none of Minecraft's vertex methods.
 */
public interface IVertexBuilder {
}
