// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's base value of one attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Only the clamped base value; no modifiers are applied as in Minecraft.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
