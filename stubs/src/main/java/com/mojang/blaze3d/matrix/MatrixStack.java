// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack: records the model parts rendered with it, in order.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Has no push, pop or pose matrices, unlike Minecraft's.
 */
public class MatrixStack {
	public final List<ModelRenderer> rendered = new ArrayList<>();
}
