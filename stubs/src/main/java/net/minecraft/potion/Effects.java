// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla effects the mod names, each with its registry name.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed", 8171462);
	public static final Effect field_76422_e = effect("haste", 14270531);
	public static final Effect field_76420_g = effect("strength", 9643043);
	public static final Effect field_76430_j = effect("jump_boost", 2293580);
	public static final Effect field_76429_m = effect("resistance", 10044730);
	public static final Effect field_76426_n = effect("fire_resistance", 14981690);
	public static final Effect field_180152_w = effect("health_boost", 16284963);
	public static final Effect field_76444_x = effect("absorption", 2445989);

	/**
	 * Adds no attribute modifiers, though Minecraft's speed, haste, strength and health boost
	 * carry them.
	 */
	private static Effect effect(String path, int color) {
		return new Effect(EffectType.BENEFICIAL, color).setRegistryName("minecraft:" + path);
	}
}
