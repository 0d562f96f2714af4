// Plain stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks, not the real class: only the
// vanilla blocks the mod uses, each named after the block it stands for.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150325_L = block("wool");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150364_r = block("log");
	public static final Block field_150435_aG = block("clay");

	private static Block block(String name) {
		return new Block(Material.field_151576_e) {}.func_149663_c(name);
	}
}
