// Stand-in for Minecraft 1.7.10, not the real game: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material(true);
	public static final Material field_151576_e = new Material(false);
	private final boolean toolNotRequired;

	private Material(boolean toolNotRequired) {
		this.toolNotRequired = toolNotRequired;
	}

	/** Ground drops by any means; rock only for the right tool. */
	public boolean func_76229_l() {
		return toolNotRequired;
	}
}
