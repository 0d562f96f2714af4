// Plain stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood, not the real class.
package net.minecraft.item;

public class ItemFood extends Item {

	/** Hunger points restored when eaten. */
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolvesEat;

	public ItemFood(int healAmount, float saturationModifier, boolean wolvesEat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolvesEat = wolvesEat;
	}
}
