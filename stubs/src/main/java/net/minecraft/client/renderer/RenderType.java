// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: named render layer constants.
package net.minecraft.client.renderer;

/**
 * Only the cutout layer exists here.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	public final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
