// Plain stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material, not the real class:
// only the materials the mod uses, each a distinct constant.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151573_f = new Material();
}
