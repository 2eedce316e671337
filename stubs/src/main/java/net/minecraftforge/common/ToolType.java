// Stand-in for Forge's net.minecraftforge.common.ToolType: the kind of tool a block needs.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	private final String name;

	/**
	 * Only these three types exist, since this stub lacks Forge's ToolType.get(name), which makes
	 * further types.
	 */
	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
