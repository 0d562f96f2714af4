// Plain stand-in for Minecraft 1.7.10's net.minecraft.init.Items, not the real class: only the
// vanilla items the mod uses, each named after the item it stands for.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each is a plain Item that stacks to 64, unlike Minecraft, where bread is a food item and the
	 * sword and buckets stack to one.
	 */
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151041_m = new Item().func_77655_b("swordWood");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
}
