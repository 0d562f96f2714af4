// Plain stand-in for Minecraft 1.7.10's net.minecraft.item.Item, not the real class. Its setters
// record what they are given in public fields.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String unlocalizedName;
	public String texture;
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public boolean full3D;

	/**
	 * A tool material's harvest level, uses, mining speed, damage bonus and enchantability.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/** Held like a tool when rendered. */
	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	/** Nothing in the stand-in reads this setting, so it only returns the item. */
	public Item func_77645_m() {
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
}
