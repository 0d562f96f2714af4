// Plain stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor, not the real class.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** Per-slot durability base: helmet, chestplate, leggings, boots. */
	private static final int[] DURABILITY_BASE = {11, 16, 15, 13};

	/** 0 to 3 for helmet, chestplate, leggings and boots. */
	public final int armorType;
	public final int damageReduceAmount;
	public final int maxDamage;
	public final ArmorMaterial material;

	/**
	 * An armor material's durability factor, armor points per slot and enchantability.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durabilityFactor;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.armorType = armorType;
		damageReduceAmount = material.reductionAmounts[armorType];
		maxDamage = material.durabilityFactor * DURABILITY_BASE[armorType];
	}
}
