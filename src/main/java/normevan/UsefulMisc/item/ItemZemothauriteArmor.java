package normevan.UsefulMisc.item;

import net.minecraft.item.ItemArmor;

public class ItemZemothauriteArmor extends ItemArmor{

	/**
	 * Points and durability come from the material at the given slot, 0 to 3 for helmet to boots.
	 */
	public ItemZemothauriteArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

}
