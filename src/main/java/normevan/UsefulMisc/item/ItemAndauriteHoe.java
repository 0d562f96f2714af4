package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemAndauriteHoe extends ItemHoe{

	/**
	 * All stats come from the passed tool material.
	 */
	public ItemAndauriteHoe(Item.ToolMaterial material) {
		super(material);
	}

}
