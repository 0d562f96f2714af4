package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ZemothauriteAxe extends ItemAxe{

	/**
	 * All stats come from the passed tool material.
	 */
	public ZemothauriteAxe(Item.ToolMaterial material) {
		super(material);
	}

}
