// Stand-in for Minecraft's net.minecraft.block.material.Material: material constants compared by identity.
package net.minecraft.block.material;

/**
 * Carries no flags such as solid, liquid or flammable, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
}
