package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemAndauriteAxe extends ItemAxe{

	/**
	 * All stats come from the passed tool material.
	 */
	public ItemAndauriteAxe(Item.ToolMaterial material) {
		super(material);
	}

}
