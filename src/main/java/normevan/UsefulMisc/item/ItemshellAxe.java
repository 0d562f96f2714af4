package normevan.UsefulMisc.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemshellAxe extends ItemAxe{

	/**
	 * All stats come from the passed tool material.
	 */
	public ItemshellAxe(Item.ToolMaterial material) {
		super(material);
	}

}
