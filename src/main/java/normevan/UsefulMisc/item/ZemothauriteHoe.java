package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ZemothauriteHoe extends ItemHoe{

	/**
	 * All stats come from the passed tool material.
	 */
	public ZemothauriteHoe(Item.ToolMaterial material) {
		super(material);
	}

}
