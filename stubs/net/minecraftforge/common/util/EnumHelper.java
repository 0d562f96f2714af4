// Plain stand-in for Forge's net.minecraftforge.common.util.EnumHelper (Minecraft 1.7.10), not the
// real class: it makes the new tool and armor materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durabilityFactor, int[] reductionAmounts, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durabilityFactor, reductionAmounts, enchantability);
	}
}
